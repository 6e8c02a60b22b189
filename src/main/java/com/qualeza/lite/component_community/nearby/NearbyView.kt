package com.qualeza.lite.component_community.nearby

import app.community.list.ListRefreshCallback
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 附近的人视图: the presenter's list callbacks reach the screen's own names.
 */
interface NearbyView : ListRefreshCallback {

    fun initAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showPermissionError()

    fun closePage()

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) = initAdapter(adapter)

    /** Called when location is refused. */
    override fun onRefresh() = showPermissionError()
}
