/*
 * Contract for a view that attaches a supplied adapter to its list.
 */
package app.calendar.store

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterBinder {
    /**
     * RecyclerView bind adapter
     */
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
}
