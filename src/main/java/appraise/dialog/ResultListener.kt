/*
 * Callback contract for messages, results and a ready list adapter.
 */
package appraise.dialog

import com.chad.library.adapter.base.BaseQuickAdapter

interface ResultListener {
    fun onMessage(message: String)
    fun onResult(result: String)
    fun onAdapterReady(adapter: BaseQuickAdapter<*, *>)
}
