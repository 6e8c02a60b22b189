/*
 * Callback that hands over a BaseQuickAdapter once it is ready; may be null.
 */
package adapter

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterReadyListener {
    fun onAdapterReady(adapter: BaseQuickAdapter<*, *>?)
}
