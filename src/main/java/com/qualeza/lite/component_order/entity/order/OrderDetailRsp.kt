/*
 * Holds a full order's detail: identifiers, status text, lease terms stored as strings, and nested
 * shipping, product, receiver, seller, cost, defect and service-user objects. The nested objects
 * declared lateinit must be assigned before use, while supplier_data and flaw_confirm_data may
 * stay null.
 */
package com.qualeza.lite.component_order.entity.order

import com.qualeza.lite.module_res.entity.common.CustomerServiceBean
import com.qualeza.lite.module_res.entity.common.order.OrderSkuBean

class OrderDetailRsp {

    var id = 0
    var number = ""
    var status = 0
    var order_category = ""
    var status_name = ""
    var created_time = ""
    var status_tips = ""
    var is_lease = false
    var dunk_express_url: String? = ""
    var zip_tie_code = ""

    var daily_rate = ""
    var monthly_rate = ""
    var month: String? = ""
    var xiao_zu_bill = ""

    /**
     * Reading any lateinit field below before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var express_info: MutableList<ExpressBean>
    lateinit var product: OrderSkuBean
    lateinit var receiver_info: ReceiverBean
    var supplier_data: OrderSellerBean? = null
    lateinit var cost_breakdown: BreakdownBean
    var flaw_confirm_data: DefectBean? = null
    lateinit var service_user: CustomerServiceBean
}
