package com.qualeza.lite.component_community.locat

import app.community.adapter.attach.AdapterAttachListener
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 地点视图: the presenter attaches its list through the screen's own name and hands back the pick.
 */
interface LocationView : AdapterAttachListener {

    fun initAdapter(adapter: BaseQuickAdapter<*, *>)

    fun onResult(address: String)

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) = initAdapter(adapter)
}
