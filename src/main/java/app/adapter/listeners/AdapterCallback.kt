/*
 * Contract for listeners told when a BaseQuickAdapter is attached or removed.
 */
package app.adapter.listeners

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterCallback {
    fun onAdapterAttached(adapter: BaseQuickAdapter<*, *>)
    fun onAdapterRemoved(adapter: BaseQuickAdapter<*, *>)
}
