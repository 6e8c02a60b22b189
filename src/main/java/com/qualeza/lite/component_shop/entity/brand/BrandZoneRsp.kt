package com.qualeza.lite.component_shop.entity.brand

import com.qualeza.lite.module_res.entity.shop.SkuBean

/**
 * 品牌专区
 */
class BrandZoneRsp {
    var products: List<SkuBean> = emptyList()
}
