/*
 * Fixes the monitor presenter's view type to ResultListener, which MonitorActivity implements.
 */
package com.qualeza.lite.component_calendar.monitor

import app.calendar.result.ResultListener
import com.qualeza.lite.module_lib.base.BasePresent

object MonitorContract {
    abstract class Present : BasePresent<ResultListener>()
}
