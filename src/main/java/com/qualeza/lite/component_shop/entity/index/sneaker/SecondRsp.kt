/*
 * Holds the second-hand home: banners, recommended and regular listings, and size filters, each
 * list starting empty.
 */
package com.qualeza.lite.component_shop.entity.index.sneaker

import com.qualeza.lite.module_res.entity.frame.BannerBean

/**
 * 二手首页 (v2/shoe_sale_requests/second_hand)
 */
class SecondRsp {
    var banners: List<BannerBean> = emptyList()
    var recommend_requests: List<RecommendBean> = emptyList()
    var requests: List<SecondSkuBean> = emptyList()
    var sizes: List<FilterBean> = emptyList()
}
