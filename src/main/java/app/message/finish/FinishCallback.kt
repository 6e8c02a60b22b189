/*
 * View callback to bind a list adapter and to report that work finished.
 */
package app.message.finish

import com.chad.library.adapter.base.BaseQuickAdapter

interface FinishCallback {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
    fun onComplete()
}
