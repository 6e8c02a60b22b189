package com.qualeza.lite.component_shop.zone

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.entity.detail.get.BrandBean

/**
 * A brand zone: the brand's header and its products.
 */
interface ZoneView {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showBrand(bean: BrandBean)
}
