/*
 * The three callbacks through which CalendarDetailPresent updates the detail screen.
 */
package com.qualeza.lite.component_calendar.detail.index

import com.qualeza.lite.component_calendar.entity.detail.SaleDetailBean

interface CalendarDetailView {
    fun setCollectState(collected: Boolean)
    fun showDetail(bean: SaleDetailBean)
    fun showMessage(message: String)
}
