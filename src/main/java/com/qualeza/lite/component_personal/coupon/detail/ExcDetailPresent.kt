/*
 * Sends a coupon exchange by id through PersonalApiProvider and shows the server's message on both
 * success and failure, with a null message shown as empty text.
 */
package com.qualeza.lite.component_personal.coupon.detail

import app.personal.api.PersonalApiProvider

class ExcDetailPresent : ExcDetailContract.Present() {

    private fun onExchangeSuccess(msg: String?, vo: Void?) {
        view.showMessage(msg.orEmpty())
    }

    private fun onExchangeFailure(code: Int, msg: String?) {
        view.showMessage(msg.orEmpty())
    }

    fun exchange(code: Int) {
        request.requestResponseWithErrorCallback(
            PersonalApiProvider.getInstance().exchangeCoupon(code),
            ::onExchangeSuccess,
            ::onExchangeFailure,
            true
        )
    }

    override fun start() {
    }

}
