/*
 * Callback pair: one method receives a list adapter, the other a text message.
 */
package f.i.a.o.adapter

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterCallback {
    fun onAdapterReady(adapter: BaseQuickAdapter<*, *>)
    fun onMessage(message: String)
}
