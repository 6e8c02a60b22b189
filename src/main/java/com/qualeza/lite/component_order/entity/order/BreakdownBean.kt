/*
 * Groups an order's cost amounts, all defaulting to 0f, with an optional clean-service list and
 * discount info that start null.
 */
package com.qualeza.lite.component_order.entity.order

import com.qualeza.lite.module_res.entity.common.order.DiscountInfoBean

class BreakdownBean {
        var total_cost = 0f
        var express_cost = 0f
        var coupon_amount = 0f
        var discount_amount = 0f
        var clean_services: List<CleanServiceBean>? = null
        var discount_info: DiscountInfoBean? = null
    }
