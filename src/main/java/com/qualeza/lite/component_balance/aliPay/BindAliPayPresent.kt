/*
 * Checks the account first, then the name, and stops at the first empty one with a prompt.
 * Otherwise it posts both as a map, then closes the page on success or shows the error text.
 */
package com.qualeza.lite.component_balance.aliPay

import androidx.collection.ArrayMap

import app.balance.api.BalanceApiHolder
import callback.ErrorCallback
import callback.SuccessCallback

class BindAliPayPresent : BindAliPayContract.Present() {
    /**
     * The response carries no data; any success just closes the page.
     */
    private fun onBindSuccess(message: String?, data: Void?) {
        view.closePage()
    }

    private fun onBindError(code: Int, message: String?) {
        view.showMessage(message ?: "")
    }

    /**
     * 绑定支付宝校验
     */
    fun bindAliPay(account: String, name: String) {
        // Inputs arrive trimmed from the activity, so whitespace-only values land here as empty.
        if (account.isEmpty()) {
            view.showMessage("请输入支付宝账号")
            return
        }
        if (name.isEmpty()) {
            view.showMessage("请输入支付宝实名认证姓名")
            return
        }
        requestBind(account, name)
    }

    /**
     * 绑定支付宝
     */
    private fun requestBind(account: String, name: String) {
        val param = ArrayMap<String?, String?>()
        param["account"] = account
        param["name"] = name
        val observable = BalanceApiHolder.getBalanceApi().bindAlipayAccount(param)
        request.requestResponseWithErrorCallback(observable, SuccessCallback(this::onBindSuccess), ErrorCallback(this::onBindError), true)
    }

    override fun start() {
    }
}
