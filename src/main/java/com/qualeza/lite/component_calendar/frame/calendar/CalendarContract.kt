package com.qualeza.lite.component_calendar.frame.calendar

import app.common.core.calendar.frame.schedule.MonthBinder
import com.qualeza.lite.module_lib.base.BasePresent

class CalendarContract {
    /**
     * Presenter base for the calendar frame; its view is a MonthBinder.
     */
    abstract class Present : BasePresent<MonthBinder>()
}
