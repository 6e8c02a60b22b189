package com.qualeza.lite.component_sell.entity

import com.google.gson.annotations.SerializedName

/**
 * 寄售列表
 */
class SellListBean {
    var price: Float = 0f    // 价格
    var id: Int = 0    // ID
    var status: Int = 0    // 状态
    var status_name: String = ""
    var sale_kind_name: String = ""
    var sku_name: String = ""    // 商品名
    var number: String = ""    // 订单编号
    var size: String = ""    // 尺码
    var sku_id: Int = 0    // 商品ID
    var sku_image_url: String = ""    // 商品图片
    var is_lease: Boolean = false    // 寄售标识
    var pdf_link: String = ""   // pdf链接
    /**
     * Filled from either JSON key, "request_ids" or "shoe_sale_request_id".
     */
    @SerializedName(value = "request_ids", alternate = ["shoe_sale_request_id"])
    var request_ids: Int = 0  // 订单id  返回的字段可能是request_ids 或 shoe_sale_request_id
}
