/*
 * A single callback that delivers a ready adapter to the view that shows it.
 */
package app.calendar.remind

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterListener {
    fun onAdapterReady(adapter: BaseQuickAdapter<*, *>)
}
