/*
 * Same pair as AdapterCallback plus onComplete, without extending it.
 */
package ui.adapter.callback

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterDataCallback {

    fun setAdapter(adapter: BaseQuickAdapter<*, *>)
    fun onError(message: String)
    fun onComplete()
}
