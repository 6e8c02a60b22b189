/*
 * Presenter for a sell detail screen that sends each request through the inherited request helper
 * and reports results to the view. Closing requests by post id reloads the detail on success, and
 * deleting an order calls view.onDataEmpty. Loading the detail stores it in response, updates the
 * view in a fixed order, then fetches a WeChat QR image for the same post.
 */
package com.qualeza.lite.component_sell.detail

import android.util.Base64
import androidx.collection.ArrayMap
import app.sell.api.SellApiProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_sell.entity.SellDetailRsp
import com.qualeza.lite.module_lib.arouter.service.IApiService

class SellDetailPresent : SellDetailContract.Present() {
    /**
     * Assigned only when loadShipment succeeds, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var response: SellDetailRsp

    override fun submitRequest(postId: Int, skuId: Int) {
        request.requestResponseWithErrorCallback(
                SellApiProvider.getApi().batchCloseRequests(postId),
                { _, _ ->
                    loadShipment(postId, skuId)
                },
                { _, msg ->
                    view.onError(msg)
                },
                true
        )
    }

    override fun submitFollowUp(postId: Int, skuId: Int) {
        request.requestResponseWithErrorCallback(
                SellApiProvider.getApi().deleteOrder(skuId),
                { _, _ ->
                    view.onDataEmpty()
                },
                { _, msg ->
                    view.onError(msg)
                },
                true
        )
    }

    override fun loadShipment(postId: Int, skuId: Int) {
        // With skuId 7 the map is {"order_id": 7}; with 0 or a negative skuId it stays empty.
        val params = ArrayMap<String, Int>()
        if (skuId > 0) {
            params["order_id"] = skuId
        }
        request.requestResponseWithErrorCallback(
                SellApiProvider.getApi().getSaleRequestDetail(postId, params),
                { _, data ->
                    response = data
                    view.onDetailRefreshed(data)
                    view.onExpressChanged(data.shipment_status, data.shipment_url)
                    view.onAddressSelected(data.ship_address)
                    view.onDetailLoaded(data)
                    // Chained after the view updates because the QR request needs the loaded post
                    // id.
                    loadWechatQrCode(data)
                },
                { _, msg ->
                    view.onError(msg)
                },
                true
        )
    }

    override fun loadWechatQrCode(bean: SellDetailRsp) {
        val map = ArrayMap<String, String>()
        map["wechat_params[page]"] = "pages/tie/secondDetail/secondDetail"
        // A null post gives the scene "id=null", since Kotlin interpolation prints null.
        map["wechat_params[scene]"] = "id=${bean.post?.id}"
        map["wechat_params[is_hyaline]"] = "true"
        map["app"] = "appraise"
        map["kind"] = "post"
        // No error callback is passed, so a failed QR request never reaches view.onError.
        request.requestResponseWithCallback(
                SellApiProvider.getApi().getWechatQrCode(map),
                { _, data ->
                    // the image arrives as a data URI, the Base64 payload follows the comma
                    view.onCardDataReady(Base64.decode(data.split(",")[1], Base64.DEFAULT), bean)
                },
                false
        )
    }

    override fun queryProductOrder(orderId: String) {
        val params = ArrayMap<String, String>()
        params["product_order_id"] = orderId
        // The result is discarded, so the view is never told when this call ends.
        request.requestResponseWithCallback(
                ARouter.getInstance().navigation(IApiService::class.java).submitBatch(params),
                { _, _: Void? -> },
                false
        )
    }

    override fun start() {}
}
