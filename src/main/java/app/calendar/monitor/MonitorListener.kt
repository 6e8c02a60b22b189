/*
 * Callbacks that hand over the main list adapter and the area list adapter.
 */
package app.calendar.monitor

import com.chad.library.adapter.base.BaseQuickAdapter

interface MonitorListener {
    fun onAdapterReady(adapter: BaseQuickAdapter<*, *>)
    fun onAreaAdapterReady(adapter: BaseQuickAdapter<*, *>)
}
