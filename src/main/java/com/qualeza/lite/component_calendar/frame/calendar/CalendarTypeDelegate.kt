/*
 * Picks each calendar row's layout type by returning the bean's own viewType, which
 * CalendarAdapter maps to the head, item or placeholder layouts.
 */
package com.qualeza.lite.component_calendar.frame.calendar

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.qualeza.lite.component_calendar.entity.calendar.CalendarItemBean

class CalendarTypeDelegate : BaseMultiTypeDelegate<CalendarItemBean>() {
    override fun getItemType(data: List<CalendarItemBean>, position: Int): Int = getItemType(data[position])

    fun getItemType(bean: CalendarItemBean) = bean.viewType

}
