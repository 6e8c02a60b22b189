/*
 * Drives a two-step sneaker checkout. commitSneakerSku fetches a draft order, stores it in
 * response and shows it. commitOrder then checks the address and agreement and creates the order
 * using the stored request_id. commitOrder therefore needs an earlier successful commitSneakerSku.
 * Errors from either request go to view.showMessage.
 */
package com.qualeza.lite.component_order.commit.sneaker

import androidx.collection.ArrayMap
import order.http.OrderApiHolder
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.entity.sneaker.SneakerCommitRsp

class SneakerCommitPresent: SneakerCommitContract.Present() {
    /**
     * Set only by commitSneakerSku's success callback, so reading it before that throws.
     */
    lateinit var response: SneakerCommitRsp

    /**
     * 校验提交参数
     */
    fun checkParams(addressId: Int, agreed: Boolean): Boolean {
        // 地址验证
        if (addressId == 0) {
            // An addressId of 0 counts as no address chosen. The address is checked before the
            // agreement, so at most one message appears.
            view.showMessage(mContext.getString(R.string.order_sneaker_commit_toast_address))
            return false
        } else if (!agreed) {
            view.showMessage(mContext.getString(R.string.order_sneaker_toast_protocol))
            return false
        }
        return true
    }

    /**
     * 提交订单
     */
    fun commitOrder(addressId: Int, couponId: String, packageKind: Int, agreed: Boolean) {
        if (!checkParams(addressId, agreed)) return
        // 参数设定
        val map: ArrayMap<String, String> = ArrayMap()
        // Ties the new order to the draft returned by commitSneakerSku.
        map["request_id"] = response.request_id.toString()
        map["address_id"] = addressId.toString()
        map["coupon_id"] = couponId
        map["package_kind"] = packageKind.toString()
        // 请求数据
        request.requestResponseWithErrorCallback(
            OrderApiHolder.getApi().createV3Order(map),
            { _, rsp -> view.onResult(rsp.id) },
            { _, msg -> view.showMessage(msg.orEmpty()) },
            true)
    }

    /**
     * 提交 Sneaker SKU
     */
    fun commitSneakerSku(skuId: Int, size: String, price: Float, requestId: Int) {
        val map: ArrayMap<String, String> = ArrayMap()
        // A nonzero requestId fetches an existing draft by id. Only when it is 0 are sku_id, size
        // and price sent, with price formatted by Float.toString, for example 199f gives "199.0".
        if (requestId != 0) {
            map["request_id"] = requestId.toString()
        } else {
            map["sku_id"] = skuId.toString()
            map["size"] = size
            map["price"] = price.toString()
        }
        request.requestResponseWithErrorCallback(
            OrderApiHolder.getApi().getV3NewOrder(map),
            { _, rsp ->
                response = rsp
                view.showResult(rsp)
            },
            { _, msg -> view.showMessage(msg.orEmpty()) },
            true)
    }

    override fun start() {}
}
