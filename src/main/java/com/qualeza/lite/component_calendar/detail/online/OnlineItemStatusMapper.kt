/*
 * Marks each item as a plain row, flags whether its ending time has passed, and sets a group label
 * for ended items.
 */
package com.qualeza.lite.component_calendar.detail.online

import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.detail.ItemBean

import constants.DatePattern
import dateutils.currentTimeMillis
import dateutils.toDate

import io.reactivex.rxjava3.functions.Function

/**
 * Description : 根据下线时间，计算当前项目是否下线
 */
class OnlineItemStatusMapper(private val fragment: OnlineFragment) : Function<ItemBean, ItemBean> {

    override fun apply(bean: ItemBean): ItemBean {
        // Only a time strictly in the past counts; equal milliseconds stay online.
        val isOver = currentTimeMillis() - bean.ending_time.toDate(DatePattern.UTC_MS_PATTERN).time > 0
        bean.apply {
            // 普通项目
            bean.viewType = ItemBean.TYPE_ITEM
            is_over = isOver
            // All online items share the empty group label, which the group collector compares
            // against.
            group = if (isOver) fragment.getString(R.string.calendar_detail_end) else ""
        }
        return bean
    }

}
