/*
 * View callbacks for an order screen: messages, tab changes, load errors and showing a loaded
 * OrderRsp.
 */
package app.order

import com.qualeza.lite.component_inspect.entity.detail.OrderRsp

interface OrderView {

    fun showMessage(message: String)

    fun onTabSelected(position: Int)

    fun showLoadError(message: String)

    fun showOrderDetail(order: OrderRsp)
}
