/*
 * Callback for loading an order list: adapter attachment, error, completion, and each loaded
 * OrderListRsp with its position.
 */
package app.order.callback

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.entity.order.OrderListRsp

interface OrderListCallback {
    fun onAdapterAttached(adapter: BaseQuickAdapter<*, *>)
    fun onError(message: String)
    fun onComplete()
    fun onOrderLoaded(response: OrderListRsp, position: Int)
}
