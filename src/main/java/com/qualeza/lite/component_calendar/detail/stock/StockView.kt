/*
 * Lets the presenter hand its adapter to the screen that hosts the list.
 */
package com.qualeza.lite.component_calendar.detail.stock

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 发售时间
 */
interface StockView {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
}
