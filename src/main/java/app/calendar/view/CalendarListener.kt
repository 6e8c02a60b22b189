/*
 * Callbacks that carry adapters for added, removed and scroll-loaded events, plus error text.
 */
package app.calendar.view

import com.chad.library.adapter.base.BaseQuickAdapter

interface CalendarListener {
    fun onAddEvent(event: BaseQuickAdapter<*, *>)
    fun onRemoveEvent(event: BaseQuickAdapter<*, *>)
    fun onScrollLoad(content: BaseQuickAdapter<*, *>)
    fun onError(message: String)
}
