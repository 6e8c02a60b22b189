/*
 * Callbacks the presenter uses to attach its adapter, show a message and stop refreshing.
 */
package com.qualeza.lite.component_personal.attention.person

import com.chad.library.adapter.base.BaseQuickAdapter

interface AttentPersonView {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showMessage(msg: String)

    fun onComplete()
}
