/*
 * Receives withdrawal outcomes: a success response, error or informational text, and amount
 * changes with their rate.
 */
package app.balance.withdraw

import com.qualeza.lite.component_balance.entity.withdraw.WithdrawRsp

interface WithdrawListener {
    fun onSuccess(rsp: WithdrawRsp)
    fun onError(message: String)
    fun onMessage(message: String)
    fun onAmountChanged(amount: String, rate: Float)
}
