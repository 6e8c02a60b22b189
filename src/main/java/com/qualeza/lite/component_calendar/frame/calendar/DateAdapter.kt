/*
 * Binds each DateBean to a date cell, showing the weekday, the day (or a "today" label) and an
 * info line. The bean's selected flag is copied onto the container and all three text views, so
 * each view's own state drawables can react to it. The info line is empty with a left dot drawable
 * for placeholders, a fixed string for today, and otherwise the formatted count.
 */
package com.qualeza.lite.component_calendar.frame.calendar

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.module.UpFetchModule
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.calendar.DateBean

class DateAdapter : BaseQuickAdapter<DateBean, BaseViewHolder>(R.layout.calendar_item_schedule_date), LoadMoreModule, UpFetchModule {

    override fun convert(holder: BaseViewHolder, bean: DateBean) {
        // Every bind sets each view's state explicitly, because recycled holders would otherwise
        // keep the previous bean's selection.
        holder.getView<View>(R.id.item_date_layout_container).isSelected = bean.isSelected
        //week
        holder.getView<TextView>(R.id.item_date_text_week).apply {
            text = bean.week
            isSelected = bean.isSelected
        }
        //day
        holder.getView<TextView>(R.id.item_date_text_date).apply {
            text = if (bean.isToday) context.getString(R.string.calendar_date_today) else bean.date
            isSelected = bean.isSelected
        }
        //info
        holder.getView<TextView>(R.id.item_date_text_info).apply {
            isSelected = bean.isSelected
            text = when {
                bean.placeholder -> ""
                bean.isToday -> context.getString(R.string.calendar_date_proce)
                else -> context.getString(R.string.calendar_date_count, bean.count)
            }
            // Passing 0 for non-placeholders clears a drawable left over from a recycled
            // placeholder cell.
            setCompoundDrawablesWithIntrinsicBounds(
                if (bean.placeholder) R.drawable.calendar_shape_date_radio else 0,
                0,
                0,
                0
            )
        }
    }
}
