/*
 * Holds coupon data for a SKU: a has_coupon flag, float amounts and nullable text fields.
 */
package com.qualeza.lite.component_shop.entity.detail.get

class SkuCouponBean {
    //Coupon
    var has_coupon = false
    var id = 0
    var amount = 0f
    var brief: String? = ""
    var title: String? = ""
    var coupon_amount_tip: String? = ""
    var need_amount_tip: String? = ""
    var need_amount = 0f
    var valid_time: String? = ""
}
