/*
 * Checks and submits a tracking number. An empty number is rejected before any request. Otherwise
 * updateExpressNo is sent, and the result closes the page on success or shows the server message
 * on error.
 */
package com.qualeza.lite.component_nurse.ship

import nurse.api.NurseApiProvider

/** 填写快递单号逻辑处理*/
class ShipPresent : ShipContract.Present() {
    /** 提交快递单号*/
    fun submitShipNumber(orderId: Int, postNumber: String) {
        if (postNumber.isEmpty()) {
            view.onError("请填写快递单号")
            return
        }
        request.requestResponseWithErrorCallback(NurseApiProvider.api.updateExpressNo(orderId, postNumber),
            this::onSubmitSuccess, this::onSubmitError, true)
    }

    private fun onSubmitSuccess(message: String?, result: Void?) {
        view.closePage()
    }

    private fun onSubmitError(code: Int, message: String?) {
        // A null message shows an empty snackbar.
        view.onError(message ?: "")
    }

    override fun start() {}
}
