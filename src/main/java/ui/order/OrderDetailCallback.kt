/*
 * Delivers a loaded OrderRsp, status changes as integers, informational messages and error
 * messages to a listener.
 */
package ui.order

import com.qualeza.lite.component_inspect.entity.detail.OrderRsp

interface OrderDetailCallback {
    fun onOrderLoaded(response: OrderRsp)

    fun onStatusChanged(status: Int)

    fun onMessage(message: String)

    fun onError(message: String)
}
