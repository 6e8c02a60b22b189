/*
 * Describes a coupon by id, status, amount and display strings; every string but id is nullable
 * yet starts empty.
 */
package com.qualeza.lite.component_order.entity.order

class OrderCouponBean {
        var id = ""
        var status = 0
        var amount = 0f
        var status_name: String? = ""
        var need_amount: String? = ""
        var formatted_info: String? = ""
        var exprire_date: String? = ""
        /**
         * A selection flag kept on the bean, false until set.
         */
        var isCheck = false
    }
