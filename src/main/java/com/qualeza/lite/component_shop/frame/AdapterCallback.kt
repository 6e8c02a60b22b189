/*
 * Contract for receiving a list adapter to bind and a text message.
 */
package com.qualeza.lite.component_shop.frame

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterCallback {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
    fun onMessage(message: String)
}
