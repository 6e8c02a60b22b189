package com.qualeza.lite.component_inspect.pay

import api.InspectApi
import com.qualeza.lite.module_aar.Payment
import com.google.gson.JsonElement

class PayPresent : PayContract.Present() {
    /**
     * Created on first use, so requireContext runs only when a charge succeeds.
     */
    private val payment by lazy { Payment(requireContext(), closePage()) }

    override fun start() {

    }

    fun payOrder(id: Int) {
        request.enqueue(InspectApi.create().payOrder(id), ::onOrderPaid, ::onOrderPayError, true)
    }

    private fun onOrderPaid(code: String?, data: Void?) {
        view.onPaySuccess()
    }

    private fun onOrderPayError(code: Int, message: String) {
        view.showMessage(message)
    }

    /**
     * The server's charge data is passed to Payment. Payment's callback then reports success to
     * the view.
     */
    fun payWithWay(id: Int, pay_way: Int) {
        val param = mapOf("pay_way" to pay_way, "id" to id)
        request.enqueue(InspectApi.create().charge(param), ::onChargeSuccess, ::onChargeError, true)
    }

    private fun onChargeSuccess(code: String, data: JsonElement) {
        payment.charge(data, {
            view.onPaySuccess()
        })
    }

    private fun onChargeError(code: Int, message: String) {
        view.showMessage(message)
    }
}
