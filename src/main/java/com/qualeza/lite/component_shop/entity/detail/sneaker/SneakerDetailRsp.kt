package com.qualeza.lite.component_shop.entity.detail.sneaker

/**
 * 球鞋/二手详情 (api/shoe_sale_requests/{id})
 */
class SneakerDetailRsp {
    var id = 0
    var kind = 0
    var sku_name: String? = ""
    var sku_code: String? = ""
    var size: String? = ""
    var price: String? = ""
    var cover_image_url: String? = ""
    var image_urls: List<String> = emptyList()
    var zip_tie_code: String? = ""
}
