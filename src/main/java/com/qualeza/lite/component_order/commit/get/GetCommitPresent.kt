package com.qualeza.lite.component_order.commit.get

import androidx.collection.ArrayMap
import order.http.OrderApiHolder
import com.qualeza.lite.component_order.entity.get.GetOrderRsp
import com.qualeza.lite.module_res.entity.common.ChargeRsp
import com.qualeza.lite.module_res.entity.common.order.OrderCommitRsp

class GetCommitPresent : GetCommitContract.Present() {

    var totalAmount: Float = 0f
        private set
    /**
     * Set only in handleOrderResult; reading it before the first order response arrives throws
     * UninitializedPropertyAccessException.
     */
    lateinit var response: GetOrderRsp

    private fun handleOrderResult(tag: String, rsp: GetOrderRsp) {
        totalAmount = rsp.total_amount
        response = rsp
        getView().showOrderDetail(rsp)
        getView().showOrderSummary(rsp)
    }

    private fun handleCommitResult(tag: String, rsp: OrderCommitRsp) {
        if (rsp.success) {
            getView().onResult(rsp.id)
        } else {
            getView().showError(rsp.message)
        }
    }

    private fun handleChargeResult(orderId: Int, tag: String, rsp: ChargeRsp) {
        if (rsp.success) {
            getView().showCharge(orderId, rsp.charge.toString())
        } else {
            // A null message becomes an empty string here, while handleCommitResult passes its
            // message through unchanged.
            getView().showError(rsp.message ?: "")
        }
    }

    override fun start() {

    }

    /**
     * Both fields are written before the view is called, so they are current while the view
     * callbacks run.
     */
    override fun fetchOrder(skuIds: String, month: Int) {
        val params = ArrayMap<String, String>()
        params["android_product_ids"] = skuIds
        params["month"] = month.toString()
        // Same pay_way value that requestCharge sends.
        params["pay_way"] = "14"
        getHttpManager().requestData(
            OrderApiHolder.getApi().getOrder(params),
            this::handleOrderResult,
            true
        )
    }

    override fun submitOrder(skuId: String, couponId: String, addressId: String, note: String) {
        val params = ArrayMap<String, String>()
        params["client"] = "2"
        // A single id goes under the same key that fetchOrder fills with skuIds.
        params["android_product_ids"] = skuId
        params["coupon_id"] = couponId
        params["address_id"] = addressId
        params["note"] = note
        getHttpManager().request(
            OrderApiHolder.getApi().commitOrder(params),
            this::handleCommitResult,
            true
        )
    }

    override fun requestCharge(orderId: Int, month: Int) {
        val params = mapOf(
            "pay_way" to "14",
            "month" to month.toString()
        )
        getHttpManager().request(
            OrderApiHolder.getApi().getCharge(orderId, params),
            { tag, rsp -> handleChargeResult(orderId, tag, rsp) },
            true
        )
    }
}
