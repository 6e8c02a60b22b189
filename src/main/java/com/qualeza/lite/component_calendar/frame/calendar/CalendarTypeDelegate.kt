package com.qualeza.lite.component_calendar.frame.calendar

import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.qualeza.lite.component_calendar.entity.calendar.CalendarItemBean

class CalendarTypeDelegate : MultiTypeDelegate<CalendarItemBean>() {
    /**
     * Returns the bean's own viewType, which must be 0, 1 or 2 as registered in CalendarAdapter.
     */
    override fun getItemType(bean: CalendarItemBean) = bean.viewType

}
