/*
 * Payment callbacks: signal success or show a message text.
 */
package app.order.pay.view

/**
 * 支付UI类
 */
interface PayView {

    fun onPaySuccess()

    fun showMessage(message: String)

}
