package com.qualeza.lite.component_appraise.choose.photo.series

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.entity.picker.BeautyItemBean

/**
 * 美妆系列 View: the series tabs and the product list, and the release step for a picked product.
 */
interface SeriesView {
    fun setupSeriesRecyclerView(adapter: BaseQuickAdapter<*, *>)

    fun setupSkuRecyclerView(adapter: BaseQuickAdapter<*, *>)

    fun openRelease(data: BeautyItemBean)

    fun scrollToTop()
}
