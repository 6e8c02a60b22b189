/*
 * Sends the cancel and submit pickup-reservation requests through the inherited request helper and
 * reports the outcome to the view. start does nothing.
 */
package com.qualeza.lite.component_sell.reserve

import androidx.collection.ArrayMap
import app.sell.api.SellApiProvider as UserSession

class ReservePresent : ReserveContract.Present() {
    override fun start() {

    }

    /**
     * On success the view returns to submit mode. The callback's first value is shown as the
     * message, or an empty string if it is null.
     */
    fun cancelReserve(orderId: Int) {
        request.requestResponseWithCallback(UserSession.api.cancelReserve(orderId),
            { type, data ->
                view.setSubmitState(false)
                view.showMessage(type ?: "")
            }, true
        )
    }

    fun submitReserve(orderId: Int, time: String, addressId: String) {
        // The body carries time and address_id, e.g. {time=…, address_id=12}.
        val params = ArrayMap<String, String>().also {
            it["time"] = time
            it["address_id"] = addressId
        }
        request.requestResponseWithCallback(UserSession.api.submitReserve(orderId, params),
            { type, data ->
                view.showResultDialog()
            }, true
        )
    }
}
