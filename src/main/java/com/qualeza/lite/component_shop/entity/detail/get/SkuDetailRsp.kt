package com.qualeza.lite.component_shop.entity.detail.get

import com.qualeza.lite.component_shop.entity.photo.PhotoBean
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.entity.news.NewsBean

/**
 * 商品详情 (api/mall_products/{id}/v8_show)
 */
class SkuDetailRsp {
    var product: SkuDetailBean = SkuDetailBean()
    var color_sizes: List<ColorSizeBean> = emptyList()
    var feed_items: List<PhotoBean> = emptyList()
    var newsitems: List<NewsBean> = emptyList()
    var red_bag: ResourceBean? = null
    var ad_data: ResourceBean? = null
    var ixlelor_money_url: String? = ""
}
