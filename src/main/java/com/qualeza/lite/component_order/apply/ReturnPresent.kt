/*
 * Checks the return reason and sends returnProduct for the order. An empty reason stops before any
 * request. Success closes the screen through onClose, and failure shows the server's message.
 */
package com.qualeza.lite.component_order.apply

import com.qualeza.lite.component_order.R
import order.http.OrderApiHolder

/** 申请退货逻辑处理*/
class ReturnPresent : ReturnContract.Present() {
    /** 申请退货*/
    fun submitReturn(orderId: Int, reason: String) {
        if (!validateReason(reason)) {
            return
        }
        request.requestResponseWithErrorCallback(OrderApiHolder.getApi().returnProduct(orderId, reason),
            { m, r -> onReturnSuccess(m, r) }, { c, m -> onReturnError(c, m) }, true)
    }

    /** 验证退货原因*/
    fun validateReason(reason: String): Boolean = when {
        // The activity trims the reason first, so whitespace-only input counts as empty and shows
        // the localized hint instead of sending.
        reason.isEmpty() -> {
            view.onMessage(requireContext().getString(R.string.order_get_return_hint_reason))
            false
        }
        else -> true
    }

    private fun onReturnSuccess(message: String?, result: Void?) {
        view.onClose()
    }

    private fun onReturnError(code: Int, message: String?) {
        // A null message becomes an empty string.
        view.onMessage(message.orEmpty())
    }

    override fun start() {}
}
