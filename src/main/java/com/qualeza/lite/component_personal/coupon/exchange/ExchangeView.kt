package com.qualeza.lite.component_personal.coupon.exchange

/**
 * exchange page view control
 */
interface ExchangeView {

    /**
     * The single outcome callback, used for success, failure and validation messages.
     */
    fun showMessage(message: String)

}
