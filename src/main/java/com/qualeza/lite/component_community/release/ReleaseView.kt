/*
 * Callbacks ReleasePresent uses to bind the adapter, refresh topics, show messages, start adding
 * and report results.
 */
package com.qualeza.lite.component_community.release

import com.chad.library.adapter.base.BaseQuickAdapter

interface ReleaseView {
    fun onAddImageClick()
    fun onResult(id: Int)
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)
    fun notifyTopicsChanged()
    fun showMessage(message: String)
    fun hideLoading()
}
