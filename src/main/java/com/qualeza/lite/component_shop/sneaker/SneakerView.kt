package com.qualeza.lite.component_shop.sneaker

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Sellers' listings of one sneaker.
 */
interface SneakerView {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)
}
