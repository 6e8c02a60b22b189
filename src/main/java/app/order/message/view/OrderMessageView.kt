/*
 * Callbacks for an order message reply: success, or a message text that may be null.
 */
package app.order.message.view

/**
 * 订单消息回复UI类
 */
interface OrderMessageView {

    fun onSuccess()

    fun showMessage(message: String?)

}
