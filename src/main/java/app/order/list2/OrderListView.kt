/*
 * Callbacks through which a presenter hands a list screen its adapter, each order page with its
 * order type, messages and completion.
 */
package app.order.list2

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.entity.order.OrderListRsp

/**
 * 订单列表
 */
interface OrderListView {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showOrders(rsp: OrderListRsp, orderType: Int)
    fun showMessage(msg: String)
    fun onComplete()
}
