/*
 * Holds the product details tied to the user: coupons and one info string.
 */
package com.qualeza.lite.component_shop.entity.detail.get

/**
 * 商品详情中与用户相关的信息 (api/mall_products/{id}/user_show_info)
 */
class SkuUserRsp {
    var mall_coupon_data: List<SkuCouponBean> = emptyList()
    var leka_info: String = ""
}
