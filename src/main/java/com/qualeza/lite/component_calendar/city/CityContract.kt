/*
 * Declares the city screen's presenter base, bound to a CalendarListCallback view.
 */
package com.qualeza.lite.component_calendar.city

import f.i.a.f.calendar.callback.CalendarListCallback
import com.qualeza.lite.module_lib.base.BasePresent

abstract class CityContract {
    abstract class Present : BasePresent<CalendarListCallback>()
}
