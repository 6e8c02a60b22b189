/*
 * Listener told when a BaseQuickAdapter is available; the argument is nullable.
 */
package listener

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterReadyListener {
    fun onAdapterReady(adapter: BaseQuickAdapter<*, *>?)
}
