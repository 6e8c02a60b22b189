/*
 * Holds one order's details as plain mutable fields: amounts, status, a customer-service contact,
 * and optional address and express parts.
 */
package com.qualeza.lite.component_inspect.entity.detail

import androidx.annotation.Keep
import com.qualeza.lite.component_inspect.entity.ship.AddressBean
import com.qualeza.lite.module_res.entity.common.CustomerServiceBean

@Keep
class OrderRsp {
    var id: Int = 0
    var number: String = ""
    var origin_package: Int = 0
    var status: Int = 0
    var status_name: String = ""
    var product_name: String = ""
    var product_size: String? = ""
    var created_time: String = ""
    var image_url: String = ""
    var status_tips: String = ""
    var amount: Float = 0.0f
    var original_amount: Float = 0.0f
    var user_remain_amount: Float = 0.0f
    var can_confirm: Boolean = false
    var tie_code: String? = ""
    /**
     * This field is lateinit with no default, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var service_user: CustomerServiceBean
    var post_id: String? = ""
    var express_url: String? = ""
    /**
     * This field and express_info start as null and stay null unless they are assigned.
     */
    var address_info: AddressBean? = null
    var express_info: ExpressBean? = null
}
