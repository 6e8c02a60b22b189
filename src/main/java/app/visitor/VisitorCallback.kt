/*
 * Implemented by VisitorFragment: bind the list adapter, show messages, and end the refresh
 * spinner.
 */
package app.visitor

import com.chad.library.adapter.base.BaseQuickAdapter

interface VisitorCallback {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showMessage(message: String)
    fun onComplete()
}
