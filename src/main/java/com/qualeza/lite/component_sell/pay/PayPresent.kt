/*
 * Sends the pay screen's two payment requests and reports the results back through SellActionView.
 * On success, requestPayment passes the response's charge to showError for the Ping++ step;
 * otherwise it shows the response's message. requestCharge calls hideLoading on success and
 * showMessage with the failure text.
 */
package com.qualeza.lite.component_sell.pay

import app.sell.api.SellApiProvider

class PayPresent : PayContract.Present() {

  override fun start() {}

  fun requestCharge(request_ids: Int) {
    request.requestData(SellApiProvider.api.payRequest(request_ids),
        success = { _, _ ->
          requireView().hideLoading()
        },
        failure = { _, msg ->
          requireView().showMessage(msg)
        }, true)
  }

  fun requestPayment(request_ids: Int, type: Int) {
    request.requestWithCallbackDefault(SellApiProvider.api.setPayWay(request_ids, type) ,
        success = { _, res ->
          if (res.success) {
            requireView().showError(res.charge.toString())
          } else {
            requireView().showMessage(res.message)
          }
        }, true)
  }
}
