/*
 * Declares the presenter base that binds a BalanceView to BasePresent.
 */
package com.qualeza.lite.component_balance.index

import com.qualeza.lite.module_lib.base.BasePresent

interface BalanceContract {
    abstract class Present : BasePresent<BalanceView>()
}
