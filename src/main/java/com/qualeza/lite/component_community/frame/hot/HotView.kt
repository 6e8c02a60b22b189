package com.qualeza.lite.component_community.frame.hot

import app.community.adapter.bind.AdapterBindCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.entity.hot.HotHeaderRsp

/**
 * 热门页视图: the hot list goes to the staggered list, the topic adapter to the header's grid.
 */
interface HotView : AdapterBindCallback {

    fun setupRecycler(adapter: BaseQuickAdapter<*, *>)

    fun setupGrid(adapter: BaseQuickAdapter<*, *>)

    /** Banners and topics of the header; [size] is the number of topic pages. */
    fun showHeader(headerRsp: HotHeaderRsp, size: Int)

    /** Ends the pull-to-refresh. */
    fun onRefresh()

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) = setupRecycler(adapter)

    override fun releaseAdapter(adapter: BaseQuickAdapter<*, *>) = setupGrid(adapter)
}
