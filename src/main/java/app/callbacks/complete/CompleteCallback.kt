/*
 * Callback that receives an attached adapter, an error message, or completion.
 */
package app.callbacks.complete

import com.chad.library.adapter.base.BaseQuickAdapter

interface CompleteCallback {
    fun onAdapterAttached(adapter: BaseQuickAdapter<*, *>)
    fun onError(message: String)
    fun onComplete()
}
