/*
 * Holds the product-detail response: the product, its colours and colour-size pairs, three
 * size-and-price lists split by kind of offer, buyer photos, related news and two optional
 * resources. Each list starts empty and product starts as a fresh SkuDetailBean.
 */
package com.qualeza.lite.component_shop.entity.detail.get

import com.qualeza.lite.component_shop.entity.photo.PhotoBean
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.entity.news.NewsBean

/**
 * 商品详情 (api/mall_products/{id}/v8_show)
 */
class SkuDetailRsp {
    var product: SkuDetailBean = SkuDetailBean()
    var colors: List<ColorBean> = emptyList()
    var color_sizes: List<ColorSizeBean> = emptyList()
    var sindex_sizes: MutableList<SizeBean> = mutableListOf() //寄售(索引)的尺码与价格
    var sec_hand: MutableList<SizeBean> = mutableListOf() //二手
    var brand_new: MutableList<SizeBean> = mutableListOf() //补货(扣)
    var sindex_url: String = "" //交易规则
    var feed_items: List<PhotoBean> = emptyList()
    var newsitems: List<NewsBean> = emptyList()
    /**
     * Starts null, so readers must null-check it, as with ad_data.
     */
    var red_bag: ResourceBean? = null
    var ad_data: ResourceBean? = null
    var ixlelor_money_url: String? = ""
}
