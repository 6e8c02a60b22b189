/*
 * Order detail response with status, amounts, contact and shipping data, the chosen services and
 * cleaning photos, kept as plain mutable fields with defaults.
 */
package com.qualeza.lite.component_nurse.entity.detail

import com.qualeza.lite.component_nurse.entity.commit.ChildNodeBean
import com.qualeza.lite.module_res.entity.common.CustomerServiceBean

class OrderDetailRsp {
    var status = 0
    var status_name = ""
    var status_tips = ""
    var amount = 0f
    var user_express_amount = 0f
    var cleaner_express_amount = 0f
    var id = 0
    var quantity = 0
    var address = ""
    var user_name = ""
    var user_phone = ""
    var number = ""
    var created_at = ""
    /**
     * The lateinit fields throw UninitializedPropertyAccessException if read before being set,
     * unlike the defaulted fields.
     */
    lateinit var services: List<ChildNodeBean>//用户选中的项目和规格
    lateinit var service_user: CustomerServiceBean
    lateinit var delivery_address: ReceiverBean// 收货人信息
    var user_ship_no = ""// 用户发货快递单号
    /**
     * Only express_info is nullable; it defaults to empty but may hold null.
     */
    var express_info: String? = ""//物流详情 前端 用户自己填物流显示该属性
    var express_link = ""//物流详情 前端 用户授权查询物流的网址用户自己填物流显示该属性
    lateinit var before_clean_images: List<String> // 清洁前的图片
    lateinit var after_clean_images: List<String> // 清洁后的图片
}
