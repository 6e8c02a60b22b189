/*
 * Declares the presenter operations the sell detail screen depends on, bound to SellDetailCallback
 * through BasePresent. The activity passes its requestId and orderId into the postId and skuId
 * parameters.
 */
package com.qualeza.lite.component_sell.detail

import app.sell.share.SellDetailCallback
import com.qualeza.lite.component_sell.entity.SellDetailRsp
import com.qualeza.lite.module_lib.base.BasePresent

abstract class SellDetailContract {
    abstract class Present : BasePresent<SellDetailCallback>() {
        abstract fun submitRequest(postId: Int, skuId: Int)
        abstract fun submitFollowUp(postId: Int, skuId: Int)
        abstract fun loadShipment(postId: Int, skuId: Int)
        abstract fun loadWechatQrCode(bean: SellDetailRsp)
        abstract fun queryProductOrder(orderId: String)
    }
}
