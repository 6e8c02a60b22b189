/*
 * Marks each item as a plain stock row and sets its group label to the already or soon string,
 * depending on whether its ending time has passed.
 */
package com.qualeza.lite.component_calendar.detail.stock

import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.detail.ItemBean

import constants.DatePattern
import dateutils.currentTimeMillis
import dateutils.toDate

import io.reactivex.rxjava3.functions.Function

/**
 * Description :根据结束时间判断是否已入库
 */
class StockItemStatusMapper(private val fragment: StockFragment) : Function<ItemBean, ItemBean> {

    override fun apply(bean: ItemBean): ItemBean {
        // Strict comparison: an ending time equal to now still counts as not over.
        val isOver = currentTimeMillis() - bean.ending_time.toDate(DatePattern.UTC_MS_PATTERN).time > 0
        bean.apply {
            // 普通项目
            viewType = StockAdapter.TYPE_ITEM
            is_over = isOver
            // Both states get a non-empty label.
            group = fragment.getString(if (isOver) R.string.calendar_detail_already else R.string.calendar_detail_soon)
        }
        return bean

    }

}
