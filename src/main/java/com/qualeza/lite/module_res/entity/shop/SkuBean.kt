/*
 * Holds SKU data filled by Gson. Several fields accept alternate JSON keys, so one class can read
 * differently named payloads. The price is kept as a preformatted string, not a number.
 */
package com.qualeza.lite.module_res.entity.shop

import com.google.gson.annotations.SerializedName

class SkuBean {
    var code: String = ""
    var discount: Float = 0.0f
    var id: String = ""
    var is_lease: Boolean = false
    var kind: Int = 0
    /**
     * Gson fills this field from whichever listed key appears, and if several appear, the value
     * read last is kept.
     */
    @SerializedName(value = "name", alternate = ["sku_name" ]) var name: String? = ""

    @SerializedName(value = "image", alternate = ["sku_image_url"]) var image: String? = ""
    @SerializedName(value = "market_price", alternate = ["sku_market_price"]) var market_price: Float = 0.0f
    /**
     * Reads formatted_default_price, price or sale_price into one string field.
     */
    @SerializedName(value = "formatted_default_price", alternate = ["price","sale_price"]) var price: String = "" //售价
    var lowest_daily_rate: String = ""//日租金
    var sale_time: String? = "" //可出售时间
    var show_buckle: Boolean = false
    var show_discount: Boolean = false
    var size: String? = ""
    var status: String? = ""
}
