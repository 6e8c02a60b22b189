package com.qualeza.lite.component_calendar.frame.calendar

import com.chad.library.adapter.base.BaseQuickAdapter

/** What the calendar presenter asks of its fragment: the date strip and the release list. */
interface CalendarView {
    fun setupHorizontalList(adapter: BaseQuickAdapter<*, *>)
    fun scrollHorizontalTo(target: Int)
    fun setupVerticalList(adapter: BaseQuickAdapter<*, *>)
    fun scrollVerticalTo(target: Int)
}
