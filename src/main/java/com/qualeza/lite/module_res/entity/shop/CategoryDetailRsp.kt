package com.qualeza.lite.module_res.entity.shop

import com.qualeza.lite.module_lib.lifecycle.ResourceBean

/**
 * 商品列表 (api/mall_products/v2_index): the shop's copy over its SkuBean
 */
class CategoryDetailRsp {
    var activity_brief: String? = ""
    var products: List<SkuBean> = emptyList()
    var ad_data: ResourceBean? = null
}
