/*
 * Declares the presenter base for the monitor screen, typed to MonitorListener views.
 */
package com.qualeza.lite.component_calendar.frame.monitor

import com.qualeza.lite.module_lib.base.BasePresent
import app.calendar.monitor.MonitorListener

class MonitorContract {

    abstract class Present : BasePresent<MonitorListener>()

}
