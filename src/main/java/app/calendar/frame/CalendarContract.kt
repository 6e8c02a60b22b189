/*
 * View contract for attaching month and year list adapters and scrolling either list to an index.
 */
package app.calendar.frame

import com.chad.library.adapter.base.BaseQuickAdapter

interface CalendarContract {

    fun bindMonthList(adapter: BaseQuickAdapter<*, *>)

    fun bindYearList(adapter: BaseQuickAdapter<*, *>)

    fun scrollToMonth(index: Int)

    fun scrollToYear(index: Int)
}
