/*
 * Receives the past draws' adapter, and stops refreshing or shows messages when asked.
 */
package com.qualeza.lite.component_shop.past

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * The past lucky draws.
 */
interface PastView {
    fun setupList(adapter: BaseQuickAdapter<*, *>)

    fun stopRefresh()

    fun showMessage(message: String)
}
