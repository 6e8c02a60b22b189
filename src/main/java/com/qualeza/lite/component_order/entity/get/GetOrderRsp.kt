/*
 * Holds an order's pricing, address, products, coupons, seller, ad and lease terms as mutable
 * properties with defaults, so a new instance has zeros, empty strings and empty lists; only
 * address, supplier_info and ad_data start null.
 */
package com.qualeza.lite.component_order.entity.get

import com.qualeza.lite.component_order.entity.order.OrderCouponBean
import com.qualeza.lite.component_order.entity.order.OrderSellerBean
import com.qualeza.lite.module_res.entity.common.order.OrderAddressBean
import com.qualeza.lite.module_res.entity.common.order.OrderSkuBean

class GetOrderRsp {
    var products_cost = 0f
    var express_cost = 0f
    var discount_amount = 0f
    var total_amount = 0f
    var address: OrderAddressBean? = null
    var products = listOf<OrderSkuBean>()
    var coupons_data = listOf<OrderCouponBean>()
    var supplier_info: OrderSellerBean? = null
    var ad_data: com.qualeza.lite.module_lib.lifecycle.ResourceBean? = null
    var is_lease = false
    var order_type = 0
    var rule = ""
    var rule_title = ""
    var rule_url = ""
    /**
     * These three lease fields are nullable yet start at zero, so readers must handle both null
     * and 0.
     */
    var dayly_date: Float? = 0f
    var mounthly_rate: Float? = 0f
    var month: Int? = 0
}
