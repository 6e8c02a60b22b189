package com.qualeza.lite.component_shop.category.detail.brand

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * The brand page of the filter dialog.
 */
interface BrandView {
    fun setupList(adapter: BaseQuickAdapter<*, *>)
}
