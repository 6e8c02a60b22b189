package com.qualeza.lite.component_calendar.frame.calendar

import com.qualeza.lite.module_lib.base.BasePresent

class CalendarContract {
    /**
     * Presenter base for the calendar frame; its view is a CalendarView.
     */
    abstract class Present : BasePresent<CalendarView>() {
        abstract fun loadNextPage(month: String)
        abstract fun refreshMonth(month: String)
        abstract fun selectToday()
    }
}
