package com.qualeza.lite.component_personal.collect

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * The view of each collection tab (products, posts, news, appraisals): its presenter hands it the
 * list adapter and tells it when a refresh has finished.
 */
interface CollectView {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)

    fun isLoadMoreEnabled(): Boolean

    fun onComplete()
}
