/*
 * Comparator function that orders stock items by parsed ending time in epoch milliseconds, latest
 * first.
 */
package com.qualeza.lite.component_calendar.detail.stock

import com.qualeza.lite.component_calendar.entity.detail.ItemBean

import constants.DatePattern
import dateutils.toDate

/**
 * Description : 比较两个item实体类，时间晚的排前面
 */
object StockEndingTimeComparator :Function2<ItemBean, ItemBean, Int> {

    override fun invoke(bean: ItemBean, other: ItemBean): Int {
        val time=bean.ending_time.toDate(DatePattern.UTC_MS_PATTERN).time
        // Reversed operands: bean 1000 and other 3000 give 1, placing other first.
        return  other.ending_time.toDate(DatePattern.UTC_MS_PATTERN).time.compareTo(time)

    }

}
