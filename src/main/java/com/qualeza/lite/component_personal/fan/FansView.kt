package com.qualeza.lite.component_personal.fan

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Callbacks the fans presenter uses to hand over its adapter and show messages.
 */
interface FansView {

    fun showToast(message: String)

    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)
}
