/*
 * Drives a second-hand order commit screen. On start it builds the service list adapter, then
 * loads the order draft by id and validates and posts the new order. The loaded response sets
 * totalPrice to product amount plus shipping, minus the first coupon, and fills the adapter with
 * the services. Checking or unchecking a service then adds or subtracts its price from that
 * running total. start must run before loadResponse or commitOrder, since both use the lateinit
 * adapter. Errors from either request are shown to the view as text.
 */
package com.qualeza.lite.component_order.commit.second

import androidx.collection.ArrayMap
import com.qualeza.lite.component_order.entity.sneaker.SneakerCommitRsp
import com.qualeza.lite.module_res.entity.common.order.OrderCommitRsp
import order.http.OrderApiHolder
import com.qualeza.lite.component_order.R

class SecondCommitPresent : SecondCommitContract.Present() {
    /**
     * Running payable amount, set when the response loads and then shifted by each service
     * checkbox toggle.
     */
    var totalPrice = 0f
    private lateinit var mAdapter: CleanCheckAdapter
    lateinit var response: SneakerCommitRsp

    override fun start() {
        assignAdapter()
    }

    fun loadResponse(id: Int) {
        request.requestResponseWithErrorCallback(OrderApiHolder.getApi().getNewSecondHandOrder(id), { msg, rsp -> onResponseLoaded(msg, rsp) },
                { code, msg -> onResponseFailure(code, msg.orEmpty()) }, true)
    }

    fun commitOrder(requestId: Int, addressId: Int, couponId: String, packageKind: Int) {
        val map = ArrayMap<String, String>()
        map["request_id"] = requestId.toString()
        map["address_id"] = addressId.toString()
        map["coupon_id"] = couponId
        // ids of the checked services, comma separated
        map["service_ids"] = mAdapter.data.filter { it.isCheck }.map { it.id }.joinToString()
        map["package_kind"] = packageKind.toString()
        request.requestResponseWithErrorCallback(OrderApiHolder.getApi().createV2Order(map), { msg, rsp -> onCommitSuccess(msg, rsp) },
                { code, msg -> onCommitFailure(code, msg.orEmpty()) }, true)
    }

    /**
     * The address and the agreement box are checked before the order is committed.
     */
    fun submit(requestId: Int, addressId: Int, couponId: String, packageKind: Int, agreed: Boolean) {
        // An addressId of 0 means no address was chosen. When both checks fail, only the address
        // hint is shown, and the order is committed only when both pass.
        val hint = when {
            addressId == 0 -> R.string.order_second_address_hint
            !agreed -> R.string.order_second_protocol_hint
            else -> return commitOrder(requestId, addressId, couponId, packageKind)
        }
        view.showMessage(mContext.getString(hint))
    }

    fun assignAdapter() {
        mAdapter = CleanCheckAdapter().apply {
            // For example, a total of 100 with a service priced 20 checked becomes 120, and
            // unchecking that service brings it back to 100.
            setListener { check, position ->
                val newTotal = if (check)
                    totalPrice + data[position].price
                else
                    totalPrice - data[position].price
                totalPrice = newTotal
                view.showDiscount(totalPrice)
            }
        }
        view.bindAdapter(mAdapter)
    }

    private fun onResponseLoaded(msg: String?, rsp: SneakerCommitRsp) {
        val price = rsp.product_amount + rsp.buyer_express_fee
        // A null or empty coupon list counts as a zero discount.
        val coupon = rsp.coupons?.firstOrNull()?.amount ?: 0f
        totalPrice = price - coupon
        response = rsp
        view.showCommitResult(rsp)
        mAdapter.setList(rsp.services)
    }

    private fun onResponseFailure(code: Int, msg: String) {
        view.showHint(msg)
    }

    private fun onCommitSuccess(msg: String?, rsp: OrderCommitRsp) {
        view.onResult(rsp.id)
    }

    private fun onCommitFailure(code: Int, msg: String) {
        view.showMessage(msg)
    }
}
