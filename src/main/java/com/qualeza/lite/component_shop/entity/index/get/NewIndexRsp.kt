/*
 * Holds the shop home page response: banners, tags, triplet and category jump entries, recommended
 * and leasing product lists, and search placeholder keywords.
 */
package com.qualeza.lite.component_shop.entity.index.get

import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.entity.frame.BannerBean
import com.qualeza.lite.module_res.entity.shop.SkuBean

class NewIndexRsp {
    /**
     * This flag sits apart from lease_products, which defaults to an empty list.
     */
    var lease_product: Boolean = false //是否有租赁商品
    var tags: List<ResourceBean> = emptyList()//分类标签
    var triplets: List<ResourceBean> = emptyList()//顶部边上三个跳转位置
    var banners: List<BannerBean> = emptyList()//Banner
    var products: List<SkuBean> = emptyList()//推荐商品
    var categories: List<ResourceBean> = emptyList()//分类跳转
    var search_place_holder: List<String> = emptyList()//搜索关键词
    var more_btn_image: String = ""
    var lease_products: List<SkuBean> = emptyList()//推荐租赁商品列表
}
