package com.qualeza.lite.component_balance.index

import androidx.collection.ArrayMap
import app.balance.api.BalanceApiHolder
import callback.ErrorCallback
import callback.SuccessCallback
import com.qualeza.lite.component_balance.entity.withdraw.WithdrawRsp

class BalancePresent : BalanceContract.Present() {
    /**
     * Stays true only until the first loadBalance call.
     */
    private var first = true
    /**
     * Replaced on every successful load. Before the first success it is an empty WithdrawRsp, so
     * there is nothing to withdraw.
     */
    var response = WithdrawRsp()
    override fun start() {}

    /**
     * 提现
     * @param amount Float 提现金额
     * @param phoneCode String 验证码
     * @return Unit
     */
    fun withdraw(amount: Float, phoneCode: String) {
        request.requestResponseWithErrorCallback(
            BalanceApiHolder.getBalanceApi().submitWithdraw(ArrayMap<String?, String?>().apply {
                // The amount is sent as Float text, e.g. 12.5f becomes "12.5".
                put("amount", amount.toString())
                put("code", phoneCode)
            }), SuccessCallback { message, data -> view.showWithdrawConfirm(message ?: "", data.remain_amount) },
            ErrorCallback { _, message ->
                view.onError(message ?: "")
            }, false
        )
    }

    /**
     * 加载可提现余额
     * @return Unit
     */
    fun loadBalance() {
        // first.also passes the current value and then clears it, so only the first call gets
        // true.
        request.requestResponseStateWithErrorCallback(
            BalanceApiHolder.getBalanceApi().withdrawInfo,
            SuccessCallback { _, data -> response = data; view.showWithdrawInfo(data) },
            ErrorCallback { _, message -> view.showMessage(message ?: "") },
            //第一次加载loading
            first.also { first = false }
        )
    }
}
