/*
 * Drives a product-order screen through three network calls: loading an order preview for the
 * chosen SKUs and month, creating the order, and paying it. Each call builds a string parameter
 * map and sends it through getRequest().getNetwork(). A success goes to a private handler that
 * updates the view, and a failure shows its message. commitOrder checks the address and the
 * agreement box before it calls submitOrder.
 */
package com.qualeza.lite.component_order.commit.get

import androidx.collection.ArrayMap
import order.http.OrderApiHolder
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.entity.get.GetOrderRsp
import com.qualeza.lite.module_res.entity.common.ChargeRsp
import com.qualeza.lite.module_res.entity.common.order.OrderCommitRsp

class GetCommitPresent : GetCommitContract.Present() {

    /**
     * Total from the latest order preview. It stays 0 until fetchOrder succeeds, and only this
     * class can change it.
     */
    var totalAmount: Float = 0f
        private set
    /**
     * Only handleOrderResult assigns this, so reading it before fetchOrder succeeds throws
     * UninitializedPropertyAccessException.
     */
    lateinit var response: GetOrderRsp

    private fun handleOrderResult(tag: String, rsp: GetOrderRsp) {
        totalAmount = rsp.total_amount
        response = rsp
        getView().showOrder(rsp)
        getView().showSkus(rsp.products)
    }

    /**
     * On success the view gets the new order id; on failure it gets the server message, or an
     * empty string when the message is null.
     */
    private fun handleCommitResult(tag: String, rsp: OrderCommitRsp) {
        if (rsp.success) {
            getView().onResult(rsp.id)
        } else {
            getView().showMessage(rsp.message.orEmpty())
        }
    }

    /**
     * The view receives the orderId the caller passed in; the charge response supplies only
     * success and message.
     */
    private fun handleChargeResult(orderId: Int, tag: String, rsp: ChargeRsp) {
        if (rsp.success) {
            getView().onResult(orderId)
        } else {
            getView().showMessage(rsp.message ?: "")
        }
    }

    /**
     * The address and the agreement box are checked before the order is submitted.
     */
    fun commitOrder(skuId: String, couponId: String, addressId: String, note: String, agreed: Boolean) {
        if (validateSubmit(addressId, agreed)) submitOrder(skuId, couponId, addressId, note)
    }

    private fun validateSubmit(addressId: String, agreed: Boolean): Boolean {
        // The else branch returns true at once, so a message is picked only when a check fails.
        // The first failing check wins, so an empty address with agreed=false shows only the
        // address toast.
        val message = when {
            addressId.isEmpty() -> R.string.order_get_toast_address_empty
            !agreed -> R.string.order_get_toast_protocol
            else -> return true
        }
        getView().showMessage(requireContext().getString(message))
        return false
    }

    /**
     * Does nothing, so no data loads until fetchOrder is called.
     */
    override fun start() {

    }

    fun fetchOrder(skuIds: String, month: Int) {
        val params = ArrayMap<String, String>()
        params["android_product_ids"] = skuIds
        params["month"] = month.toString()
        params["pay_way"] = "14"
        getRequest().getNetwork().request(
            OrderApiHolder.getApi().getNewProductOrder(params),
            { tag, rsp -> handleOrderResult(tag.orEmpty(), rsp) },
            { _, msg -> getView().showMessage(msg.orEmpty()) }
        )
    }

    /**
     * Public and unchecked; commitOrder is the entry point that runs validateSubmit first.
     */
    fun submitOrder(skuId: String, couponId: String, addressId: String, note: String) {
        val params = ArrayMap<String, String>()
        params["client"] = "2"
        params["android_product_ids"] = skuId
        params["coupon_id"] = couponId
        params["address_id"] = addressId
        params["note"] = note
        getRequest().getNetwork().request(
            OrderApiHolder.getApi().createProductOrder(params),
            { tag, rsp -> handleCommitResult(tag.orEmpty(), rsp) },
            { _, msg -> getView().showMessage(msg.orEmpty()) }
        )
    }

    fun requestCharge(orderId: Int, month: Int) {
        val params = mutableMapOf(
            "pay_way" to "14",
            "month" to month.toString()
        )
        getRequest().getNetwork().request(
            OrderApiHolder.getApi().payProductOrder(orderId, params),
            { tag, rsp -> handleChargeResult(orderId, tag.orEmpty(), rsp) },
            { _, msg -> getView().showMessage(msg.orEmpty()) }
        )
    }
}
