package com.qualeza.lite.component_shop.photo

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * The buyers' photos page.
 */
interface PhotoView {
    fun setupList(adapter: BaseQuickAdapter<*, *>)

    /** The product's name. */
    fun setTitle(title: String)
}
