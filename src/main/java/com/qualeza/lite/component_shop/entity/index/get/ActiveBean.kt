package com.qualeza.lite.component_shop.entity.index.get

import com.qualeza.lite.module_res.entity.shop.SkuBean

/**
 * 活动信息
 */
class ActiveBean {
    //活动ID
    lateinit var related_data: RelatedBean

    //活动图
    var image_url: String = ""

    //下属商品
    var products: List<SkuBean> = emptyList()
}
