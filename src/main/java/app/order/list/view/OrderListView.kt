/*
 * Callbacks for the order history list, implemented by OrderListFragment: adapter binding,
 * messages, opening the pay or detail page, and ending a refresh.
 */
package app.order.list.view

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.entity.get.GetListBean

/**
 * 订单列表UI类
 */
interface OrderListView {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showMessage(message: String)

    fun openPayPage(orderId: Int, orderType: Int)

    /**
     * OrderListFragment forwards position to the detail page and removes that row when the page
     * returns RESULT_OK.
     */
    fun openOrderDetail(position: Int, data: GetListBean)

    fun onComplete()

}
