/*
 * Presenter base type for the earn-coin screen, bound to InviteView.
 */
package com.qualeza.lite.component_personal.coin.earn

import com.qualeza.lite.module_lib.base.BasePresent

class EarnCoinContract {
    /**
     * 逻辑
     */
    abstract class Present : BasePresent<InviteView>()
}
