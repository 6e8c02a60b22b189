/*
 * View callback that takes a list adapter to bind and message text to show.
 */
package app.message.load

import com.chad.library.adapter.base.BaseQuickAdapter

interface LoadCallback {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showMessage(message: String)
}
