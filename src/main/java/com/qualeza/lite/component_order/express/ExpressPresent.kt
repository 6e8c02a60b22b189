/*
 * Presenter that validates a shipping number and submits it for an order. submitExpress checks the
 * number first, so an empty value only shows a prompt and sends nothing.
 */
package com.qualeza.lite.component_order.express

import order.http.OrderApiHolder
import com.qualeza.lite.component_order.R

/**
 * 提交发货单号
 */
class ExpressPresent : ExpressContract.Present() {

    override fun start() {

    }

    /**
     * 校验快递单号是否为空
     */
    fun checkNumber(content: String): Boolean {
        // Only an empty string fails; the activity trims input, so whitespace alone also fails.
        return if (content.isEmpty()) {
            requireView().showMessage(requireContext().getString(R.string.order_get_express_number))
            false
        } else true
    }

    /**
     * 提交发货
     */
    fun submitExpress(orderId: Int, number: String) {
        if (!checkNumber(number)) return

        // Success finishes the screen through onPaySuccess; failure shows the server message, or
        // an empty one if it is null.
        getRequest().requestResponseWithErrorCallback(OrderApiHolder.getApi().updateReturnExpress(orderId, number),
            { _: String?, _ ->
                requireView().onPaySuccess()
            }, { _: Int, msg: String? ->
                requireView().showMessage(msg.orEmpty())
            }, true)
    }
}
