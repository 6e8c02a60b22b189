/*
 * Fixes the remind presenter's view type to AdapterListener, which receives the built adapter.
 */
package com.qualeza.lite.component_calendar.remind

import app.calendar.remind.AdapterListener
import com.qualeza.lite.module_lib.base.BasePresent

object RemindContract {
    abstract class Present : BasePresent<AdapterListener>()
}
