/*
 * Fixes the presenter base type that serves the withdraw listener view.
 */
package com.qualeza.lite.component_balance.withdraw

import app.balance.withdraw.WithdrawListener
import com.qualeza.lite.module_lib.base.BasePresent

/**
 * 提现接口
 */
interface WithdrawContract {

  abstract class Present : BasePresent<WithdrawListener>()
}
