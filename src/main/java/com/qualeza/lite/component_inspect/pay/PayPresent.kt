/*
 * Runs both payment requests for PayActivity. payOrder pays by credit and reports success
 * directly; payWithWay fetches charge data and hands it to Payment, whose callback reports
 * success. Both failure paths show the server message, or an empty one when it is null.
 */
package com.qualeza.lite.component_inspect.pay

import inspect.api.InspectApiProvider
import com.qualeza.lite.module_aar.Payment
import com.google.gson.JsonElement

class PayPresent : PayContract.Present() {
    /**
     * Built on first access in onChargeSuccess, so requireContext runs only then.
     */
    private val payment by lazy { Payment(requireContext(), closePage()) }

    override fun start() {

    }

    fun payOrder(id: Int) {
        request.requestResponseWithErrorCallback(InspectApiProvider.getApi().payWithCredit(id), ::onOrderPaid, ::onOrderPayError, true)
    }

    private fun onOrderPaid(code: String?, data: Void?) {
        view.onPaySuccess()
    }

    private fun onOrderPayError(code: Int, message: String?) {
        view.showMessage(message ?: "")
    }

    fun payWithWay(id: Int, pay_way: Int) {
        request.requestResponseWithErrorCallback(InspectApiProvider.getApi().payOrder(id, pay_way), ::onChargeSuccess, ::onChargeError, true)
    }

    private fun onChargeSuccess(code: String?, data: JsonElement) {
        payment.pay(data, {
            view.onPaySuccess()
        })
    }

    private fun onChargeError(code: Int, message: String?) {
        view.showMessage(message ?: "")
    }
}
