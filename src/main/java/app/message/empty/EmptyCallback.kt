/*
 * View callback for binding a list adapter and showing a text message.
 */
package app.message.empty

import com.chad.library.adapter.base.BaseQuickAdapter

interface EmptyCallback {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showMessage(message: String)
}
