/*
 * Callbacks for a ready result adapter, for completion, and for an error message.
 */
package app.calendar.result

import com.chad.library.adapter.base.BaseQuickAdapter

interface ResultListener {
    fun onAdapterReady(result: BaseQuickAdapter<*, *>)
    fun onComplete()
    fun onError(message: String)
}
