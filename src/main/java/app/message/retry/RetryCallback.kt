/*
 * View callback for attaching a list adapter and showing message text.
 */
package app.message.retry

import com.chad.library.adapter.base.BaseQuickAdapter

interface RetryCallback {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showMessage(message: String)
}
