/*
 * Mutable SKU record that Gson fills from JSON. Through alternate names, several key spellings are
 * accepted for price, name, image and market_price, but Gson writes only the primary name when it
 * serializes.
 */
package com.qualeza.lite.module_res.entity.category

import com.google.gson.annotations.SerializedName

class SkuBean {
    var id: String = ""

    /**
     * If a JSON object carries more than one of these keys, Gson keeps the value of the last one
     * it reads.
     */
    @SerializedName(value = "formatted_default_price", alternate = ["price", "sale_price"])
    var price: String = ""

    @SerializedName(value = "name", alternate = ["sku_name"])
    var name: String? = ""

    @SerializedName(value = "image", alternate = ["sku_image_url"])
    var image: String? = ""

    @SerializedName(value = "market_price", alternate = ["sku_market_price"])
    var market_price: Float = 0f
    var size: String? = ""

    var drawableId: Int = 0
    var status: String? = ""
    var sale_time: String? = ""
    var support_ixlelor: Boolean = false //是否支持分期乐
    var discount: Float = 0f              //折扣

    var kind: Int = 0
    var show_discount: Boolean = false
    var fenqi_free: String? = ""    //是否支持免手续费
    var month_pay: String = ""     //分期利率
    var code: String = ""     //商品编号
}
