package com.qualeza.lite.component_inspect.pay

/**
 * Callbacks PayPresent uses to report a payment's outcome to the screen.
 */
interface PayView {
    fun showMessage(message: String)

    fun onPaySuccess()
}
