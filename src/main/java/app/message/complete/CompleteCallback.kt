/*
 * View callback for binding a list adapter and signalling that loading completed.
 */
package app.message.complete

import com.chad.library.adapter.base.BaseQuickAdapter

interface CompleteCallback {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
    fun onComplete()
}
