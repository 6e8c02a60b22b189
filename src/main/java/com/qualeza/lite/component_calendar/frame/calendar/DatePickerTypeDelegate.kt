/*
 * Tells the picker adapter which layout to use by returning the viewType each DatePickerBean
 * already carries.
 */
package com.qualeza.lite.component_calendar.frame.calendar

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.qualeza.lite.component_calendar.entity.calendar.DatePickerBean

class DatePickerTypeDelegate : BaseMultiTypeDelegate<DatePickerBean>() {
    override fun getItemType(data: List<DatePickerBean>, position: Int): Int = getItemType(data[position])

    /**
     * Single-bean overload, also usable without a list.
     */
    fun getItemType(bean: DatePickerBean): Int = bean.viewType
}
