package com.qualeza.lite.component_shop.frame

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.entity.index.get.NewIndexRsp
import com.qualeza.lite.module_lib.lifecycle.ResourceBean

/**
 * The shop home: banners, the category grid, lease products, search hints and product tabs.
 */
interface ShopView {
    fun onComplete()

    fun loadBanners()

    fun onAdLoaded(adView: View)

    /** No ad: the banners stay as they are. */
    fun onAdFailed() {}

    fun assignView(data: NewIndexRsp)

    fun setupTopRecycler(adapter: BaseQuickAdapter<*, *>)

    fun setupBottomRecycler(adapter: BaseQuickAdapter<*, *>)

    fun assignTabLayout(data: List<ResourceBean>)

    fun showNotices(data: MutableList<String>)
}
