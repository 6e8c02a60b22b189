/*
 * View callback that receives a list adapter and message strings to display.
 */
package app.message.refresh

import com.chad.library.adapter.base.BaseQuickAdapter

interface RefreshCallback {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showMessage(message: String)
}
