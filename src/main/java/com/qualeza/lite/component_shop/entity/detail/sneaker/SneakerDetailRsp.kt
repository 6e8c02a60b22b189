/*
 * Holds one sneaker listing's details, from name, code, size and price to its images, tie code and
 * share data.
 */
package com.qualeza.lite.component_shop.entity.detail.sneaker

import com.qualeza.lite.module_res.entity.common.ShareBean

/**
 * 球鞋/二手详情 (api/shoe_sale_requests/{id}): kind 0 a consigned sneaker, 2 a second-hand one
 */
class SneakerDetailRsp {
    var id = 0
    var kind = 0
    var sku_name: String? = ""
    var sku_code: String? = ""
    var size: String? = ""
    /**
     * The price arrives as text, so callers format or parse it themselves.
     */
    var price: String? = ""
    var used_info: String? = ""
    var has_package = false
    var cover_image_url: String? = ""
    var image_urls: List<String> = emptyList()
    var zip_tie_code: String? = ""
    var zip_tie_post_id: String? = ""
    var share_data: ShareBean = ShareBean()
}
