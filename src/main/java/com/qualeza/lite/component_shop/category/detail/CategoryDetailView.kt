package com.qualeza.lite.component_shop.category.detail

import com.qualeza.lite.component_shop.frame.SkuAdapter
import com.qualeza.lite.module_res.entity.shop.CategoryDetailRsp

/**
 * The product list of a category, brand, series, keyword, discount, coupon or lease.
 */
interface CategoryDetailView {
    fun setAdapter(adapter: SkuAdapter)

    fun showDetail(rsp: CategoryDetailRsp)

    fun finishRefresh()
}
