package com.qualeza.lite.component_shop.detail.get

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.entity.detail.get.SkuDetailRsp
import com.qualeza.lite.component_shop.entity.detail.get.SkuUserRsp

/**
 * 商品详情: the product page's lists, the detail and user replies, the favourite and coupon states.
 */
interface GetSkuView {
    fun setupHorizontalAdapter(adapter: BaseQuickAdapter<*, *>)

    fun setupPhotoAdapter(adapter: BaseQuickAdapter<*, *>)

    fun setupRelatedAdapter(adapter: BaseQuickAdapter<*, *>)

    fun setupLoadMoreAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showToast(message: String)

    fun assignView(bean: SkuDetailRsp)

    fun assignUserInfo(bean: SkuUserRsp)

    fun updateCollectState(isCollected: Boolean)

    fun refreshCouponDialog()
}
