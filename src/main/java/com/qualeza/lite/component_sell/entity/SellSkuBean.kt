/*
 * Holds a product SKU's ID, name, image URL, size, code and get_product_id, as nested in the sell
 * detail.
 */
package com.qualeza.lite.component_sell.entity

class SellSkuBean {
    var sku_id: Int = 0
    var sku_name: String = ""
    var sku_image_url: String = ""
    var sku_size: String = ""
    var sku_code: String = ""
    var get_product_id: String = ""
}
