/*
 * Loads, cancels and confirms inspection orders through the inspect API and reports the results to
 * the bound OrderDetailCallback view. A detail load stores its result in response before any view
 * callback runs, so the view can read the new data during those callbacks. A successful cancel or
 * confirm starts a fresh detail load.
 */
package com.qualeza.lite.component_inspect.order

import androidx.collection.ArrayMap

import com.qualeza.lite.component_inspect.entity.detail.OrderRsp
import com.qualeza.lite.module_res.arouter.service.IApiService

import inspect.api.InspectApiProvider

import com.alibaba.android.arouter.launcher.ARouter

class OrderPresent : OrderContract.Present() {
    /**
     * Unset until the first detail load succeeds; reading it earlier throws.
     */
    lateinit var response: OrderRsp
    fun loadOrder(id: String) {
        // The id is sent as the product_order_id form field, and an empty callback discards the
        // reply.
        val params = ArrayMap<String, String?>().apply { put("product_order_id", id) }
        request.requestResponseWithCallback(
            ARouter.getInstance().navigation(IApiService::class.java).submitForm(params),
            { _, _: Void? -> },
            false
        )
    }
    /**
     * 取消订单
     */
    fun cancelOrder(id: Int) {
        // On error the view gets the server message, or an empty string when the message is null.
        request.requestResponseWithErrorCallback(
            InspectApiProvider.getApi().cancelOrder(id),
            { msg, data ->
                loadOrderDetail(id)
            },
            { code, msg -> view.onError(msg ?: "") },
            true
        )
    }

    /**
     * 确认收货
     */
    fun confirmReceipt(id: Int) {
        request.requestResponseWithErrorCallback(
            InspectApiProvider.getApi().confirmOrder(id),
            { msg, data ->
                loadOrderDetail(id)
            },
            { code, msg -> view.onError(msg ?: "") },
            true
        )
    }

    /**
     * 加载订单详情
     */
    fun loadOrderDetail(orderId: Int) {
        request.requestResponseWithCallback(InspectApiProvider.getApi().getOrderDetail(orderId), { _, data ->
            view.apply {
                this@OrderPresent.response = data
                onOrderLoaded(data)
                onStatusChanged(data.status)
                onMessage(data.express_info?.context ?: "")
            }
        }, true)
    }

    override fun start() {

    }
}
