package com.qualeza.lite.component_shop.second

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.entity.index.sneaker.FilterBean
import com.qualeza.lite.module_res.entity.frame.BannerBean

/**
 * The second-hand market page.
 */
interface SecondView {
    fun showBanners(data: List<BannerBean>)

    /** The sizes of the size picker. */
    fun showSizeFilters(beanList: List<FilterBean>)

    /** The brand picker's three wheels: brands, their categories, the category's sneakers. */
    fun showFilters(beanList: List<FilterBean>?, beanFilteredList: List<FilterBean>?, beanSizeList: List<FilterBean>?)

    /** The listings. */
    fun setupRecycler(adapter: BaseQuickAdapter<*, *>)

    /** The recommended listings. */
    fun setupBrandRecycler(adapter: BaseQuickAdapter<*, *>)

    fun stopRefresh()
}
