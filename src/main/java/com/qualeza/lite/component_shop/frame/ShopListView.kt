package com.qualeza.lite.component_shop.frame

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * One product tab of the shop home.
 */
interface ShopListView {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)

    fun navigateToDetail(skuId: String)
}
