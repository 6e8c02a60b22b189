/*
 * Callbacks the presenter uses to show its adapter, messages and load completion.
 */
package com.qualeza.lite.component_personal.visitor

import com.chad.library.adapter.base.BaseQuickAdapter

interface VisitorView {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showMessage(message: String)

    fun onComplete()
}
