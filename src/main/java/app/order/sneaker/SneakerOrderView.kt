package app.order.sneaker

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Callbacks the presenter uses to drive one sneaker order list page, including refresh completion
 * and navigation to detail or payment.
 */
interface SneakerOrderView {
    /**
     * Show detail.
     *
     * @param orderId  the id
     * @param position the position
     */
    fun showDetail(orderId: Int, position:Int)

    /**
     * Setup adapter.
     *
     * @param adapter the adapter
     */
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)

    /**
     * Open pay.
     *
     * @param orderId   the id
     * @param orderType the type
     */
    fun openPay(orderId: Int, orderType: Int)

    /**
     * Show message.
     *
     * @param message the message
     */
    fun showMessage(message: String)

    /**
     * On complete.
     */
    fun onComplete()
}
