package com.qualeza.lite.component_community.frame.attent

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 关注页视图
 */
interface AttentionView {

    /**
     * 初始化列表
     */
    fun setupRecycler(adapter: BaseQuickAdapter<*, *>)

    /**
     * 刷新列表头
     */
    fun updateHeader(adapter: BaseQuickAdapter<*, *>, show: Boolean)

    /**
     * 结束刷新
     */
    fun finishRefresh()
}
