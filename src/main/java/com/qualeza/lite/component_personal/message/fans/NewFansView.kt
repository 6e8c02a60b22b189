/*
 * Callbacks the presenter uses to hand over its adapter and show messages.
 */
package com.qualeza.lite.component_personal.message.fans

import com.chad.library.adapter.base.BaseQuickAdapter

internal interface NewFansView {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showMessage(message: String)
}
