/*
 * Holds one sell order's detail as plain mutable fields, such as status text and color, prices and
 * fees, links and logistics data. It also holds nested post, SKU, customer service and address
 * objects.
 */
package com.qualeza.lite.component_sell.entity

import com.qualeza.lite.module_res.entity.common.CustomerServiceBean
import com.qualeza.lite.module_res.entity.common.ShareBean

class SellDetailRsp {
    var is_lease: Boolean = false    // 寄售标识
    var id: Int = 0    // 订单ID
    var order_id: String? = ""   // 订单编号
    var order_status: Int = 0
    var displayed_status_name: String = ""  // 订单状态文字描述
    var displayed_status_color: String? = ""    // 订单状态文字颜色
    var displayed_status_tips: String = ""    // 文字变化动态展示
    var status: Int = 0    // 状态
    var price: Float = 0f    // 寄售价格
    var deposit_price: Float = 0f    // 定金
    var deposit_price_tips: String? = ""     // 定金提示
    var order_number: String? = ""    // 订单编号
    var pdf_link: String = ""     // pdf连接
    var shipment_url: String? = ""     // 物流信息链接
    var shipment_status: String? = ""  // 物流状态
    var displayed_created_at: String = ""    // 创建时间
    /**
     * share_data, service_user and sku are lateinit, so reading any of them before it is set
     * throws UninitializedPropertyAccessException. In contrast, post and ship_address default to
     * null.
     */
    lateinit var share_data: ShareBean   // 分享
    var total_post_count: Int = 0   // 同款在售
    var post: SellPostBean? = null  // 货物数据
    lateinit var service_user: CustomerServiceBean
    lateinit var sku: SellSkuBean
    var ship_address: SellAddressBean? = null   // 地址

    var delivery_booking_number: String? = ""   // 工单号
    var delivery_booking_time: String? = ""     // 上门取件时间
    /**
     * Money amounts are Float, so fractional currency values are held only approximately.
     */
    var finance_service_fee: Float =
        0f     // 快速打款服务费（包括手续费和服务费）
    var finance_service_rate: Float = 0f
    var technical_service_rate: Float = 0f
    var technical_service_fee: Float = 0f  // 鉴别费
    var seller_get_amount: Float = 0f // 卖家实得收入
}
