package com.qualeza.lite.component_shop.entity.brand

import com.qualeza.lite.component_shop.entity.detail.get.BrandBean
import com.qualeza.lite.module_res.entity.shop.SkuBean

/**
 * 品牌专区: the brand and its products (api/mall_products?brand_id)
 */
class BrandZoneRsp {
    var brand: BrandBean = BrandBean()
    var products: List<SkuBean> = emptyList()
}
