/*
 * Declares the presenter base type that is bound to CalendarDetailView.
 */
package com.qualeza.lite.component_calendar.detail.index

import com.qualeza.lite.module_lib.base.BasePresent

class CalendarDetailContract {
    abstract class Present : BasePresent<CalendarDetailView>()
}
