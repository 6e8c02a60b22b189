package com.qualeza.lite.component_balance.index

import com.qualeza.lite.component_balance.entity.withdraw.WithdrawRsp

/**
 * Screen driven by BalancePresent: the withdrawable balance, the withdraw result and its errors.
 */
interface BalanceView {
    fun showMessage(message: String)

    fun showWithdrawInfo(data: WithdrawRsp)

    fun onError(message: String)

    fun showWithdrawConfirm(message: String, remainAmount: Float)
}
