/*
 * Holds one SKU record's id plus its price, size, name, code, image url and zip tie code, all
 * nullable strings.
 */
package com.qualeza.lite.component_shop.entity.index.sneaker

class SecondSkuBean {
    var id = 0
    var price: String? = ""
    var size: String? = ""
    var sku_name: String? = ""
    var sku_code: String? = ""
    var sku_image_url: String? = ""
    var zip_tie_code: String? = ""
}
