/*
 * Declares the abstract presenter base, a BasePresent typed to CalendarListener views.
 */
package com.qualeza.lite.component_calendar.setting

import app.calendar.view.CalendarListener
import com.qualeza.lite.module_lib.base.BasePresent

interface SettingContract {
    abstract class Present :
        BasePresent<CalendarListener>()
}
