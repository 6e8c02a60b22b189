package com.qualeza.lite.component_calendar.frame.calendar

import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.qualeza.lite.component_calendar.entity.calendar.DatePickerBean

class DatePickerTypeDelegate : MultiTypeDelegate<DatePickerBean>() {
    /**
     * The view type comes from the bean and must be 1 or 2 to match a registered layout.
     */
    override fun getItemType(bean: DatePickerBean): Int = bean.viewType
}
