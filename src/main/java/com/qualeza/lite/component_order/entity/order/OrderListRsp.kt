/*
 * Holds one order's summary (id, status, number, category, amount, lease flag) plus a lateinit
 * product that must be set before reading.
 */
package com.qualeza.lite.component_order.entity.order

import com.qualeza.lite.module_res.entity.common.order.OrderSkuBean

class OrderListRsp {
    var id = 0
    var status = 0
    var status_name = ""
    var number = ""
    var order_category = ""
    var order_service_kind = ""
    var order_amount = 0f
    var is_lease = false
    lateinit var product: OrderSkuBean
}
