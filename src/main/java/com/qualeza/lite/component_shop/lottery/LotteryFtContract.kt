/*
 * Declares the base presenter type tied to LotteryView.
 */
package com.qualeza.lite.component_shop.lottery

import com.qualeza.lite.module_lib.base.BasePresent

class LotteryFtContract {

    abstract class Present: BasePresent<LotteryView>()
}
