/*
 * Loads one order's detail through the nurse API and hands each part of the reply to the view in a
 * fixed order, keeping the reply in response. The last argument to the request helper is true only
 * on the presenter's first loadDetail call; every later call passes false. Cancelling an order
 * reloads the detail when the call succeeds. The product order id submission ignores its result.
 */
package com.qualeza.lite.component_nurse.detail

import androidx.collection.ArrayMap
import com.qualeza.lite.component_nurse.entity.detail.OrderDetailRsp
import com.qualeza.lite.module_res.arouter.service.IApiService
import router.Router
import nurse.api.NurseApiProvider
import callback.ErrorCallback
import callback.SuccessCallback

class OrderDetailPresent : OrderDetailContract.Present() {
    private var firstLoad = true
    /**
     * Assigned only in the success callback, so reading it before the first successful load throws
     * UninitializedPropertyAccessException.
     */
    lateinit var response: OrderDetailRsp

    override fun start() {}

    fun loadDetail(id: Int) {
        val observable = NurseApiProvider.getApi().getOrderDetail(id)

        // The flag is read and cleared before the request starts, so only the first call passes
        // true, even if that first request fails.
        val first = firstLoad
        firstLoad = false
        request.requestResponseStateWithErrorCallback(observable, SuccessCallback<OrderDetailRsp> { _, rsp ->
            response = rsp
            view.showOrderBasic(rsp)
            view.showStatus(rsp.status)
            view.showDeliveryAddress(rsp.status, rsp.delivery_address)
            view.showOrderExtra(rsp)
            view.showBeforeImages(rsp.before_clean_images)
            view.showAfterImages(rsp.after_clean_images)
        }, ErrorCallback { _, message ->
            view.showError(message ?: "")
        }, first)
    }

    fun cancelOrder(id: Int) {
        request.requestResponseWithCallback(NurseApiProvider.getApi().cancelOrder(id),
                { _, _ -> loadDetail(id) }, true)
    }

    fun sendOrderIdRequest(orderId: Int) {
        val map = ArrayMap<String, String?>()
        // The id is sent as its decimal string, for example 57 becomes "57".
        map.put("product_order_id", "$orderId")
        request.requestResponseWithCallback(Router.getInstance().navigation(IApiService::class.java).submitForm(map), { _, _: Void? ->
        }, false)
    }
}
