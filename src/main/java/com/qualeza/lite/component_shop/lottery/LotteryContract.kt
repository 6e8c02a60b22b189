/*
 * Holds the lottery screen's presenter base, typed to LotteryView.
 */
package com.qualeza.lite.component_shop.lottery

import com.qualeza.lite.module_lib.base.BasePresent

class LotteryContract {
    abstract class Present : BasePresent<LotteryView>()
}
