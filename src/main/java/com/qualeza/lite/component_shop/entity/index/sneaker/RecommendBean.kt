/*
 * Holds one item's id, sku name, image url, size and price, the last four as nullable strings.
 */
package com.qualeza.lite.component_shop.entity.index.sneaker

class RecommendBean {
    var id = 0
    var sku_name: String? = ""
    var image_url: String? = ""
    var size: String? = ""
    var price: String? = ""
}
