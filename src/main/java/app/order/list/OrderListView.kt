package app.order.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.entity.order.OrderListRsp

/**
 * Callbacks the presenter uses to drive one order list page. The position passed to openDetail
 * comes back in the detail result.
 */
interface OrderListView {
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
     * Open detail.
     *
     * @param data     the data
     * @param position the position
     */
    fun openDetail(data: OrderListRsp, position: Int)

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
