/*
 * Renders calendar schedule rows as date heads, items or placeholders, picked per bean by
 * CalendarTypeDelegate. Item rows load a thumbnail with Glide and show the title and a price. They
 * also show either a buy button or an info line, depending on mall_product_id. Head rows parse
 * sale_date with the shared yyyy-MM-dd formatter, redraw it in month-day form and append the
 * weekday. Placeholder rows get no binding.
 */
package com.qualeza.lite.component_calendar.frame.calendar

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.calendar.CalendarItemBean
import util.DateUtils
import app.glide.GlideHelper
import java.text.DateFormat
import java.text.SimpleDateFormat

@SuppressLint("SimpleDateFormat")
class CalendarAdapter : BaseDelegateMultiAdapter<CalendarItemBean, BaseViewHolder>(), LoadMoreModule {
    init {
        // Registers the buy button, so a child-click listener set on this adapter receives its
        // taps.
        addChildClickViewIds(R.id.item_calendar_text_buy)
        setMultiTypeDelegate(CalendarTypeDelegate())
        // 1: head, 0: item, 2: place holder
        getMultiTypeDelegate()!!.addItemType(CalendarItemBean.HEAD, R.layout.calendar_item_schedule_heand)
            .addItemType(CalendarItemBean.ITEM, R.layout.calendar_item_schedule)
            .addItemType(CalendarItemBean.PLACE_HOLDER, R.layout.calendar_item_schedule_place_holder)
    }

    override fun convert(holder: BaseViewHolder, bean: CalendarItemBean) {
        when (holder.itemViewType) {
            CalendarItemBean.ITEM -> {
                GlideHelper.getContextRequestManager(context)
                    .load(bean.thumbnail)
                    .placeholder(R.drawable.default_image_bg)
                    .into(holder.getView<ImageView>(R.id.item_calendar_image))
                holder.setText(R.id.item_calendar_title, bean.title)
                // A null or empty price leaves the text empty; otherwise the price is filled into
                // the unit_price string.
                val price = if (bean.price.isNullOrEmpty()) {
                    ""
                } else {
                    context.getString(R.string.unit_price, bean.price)
                }

                holder.getView<TextView>(R.id.item_calendar_price).run {
                    // Empty text skips the span, since a span from 0 to 1 on an empty string would
                    // be out of range.
                    text = if (price.isEmpty()) {
                        price
                    } else {
                        SpannableString(price).apply {
                            // Only the first character, index 0 up to 1, is drawn at 12dp (dip =
                            // true); the rest keeps the view's own size.
                            setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                        }
                    }
                }

                // A positive mall_product_id shows the buy button, and the info line is hidden
                // further down. Zero or a negative value hides the button and shows the info line,
                // so exactly one of the two is visible.
                holder.setGone(R.id.item_calendar_text_buy, !(bean.mall_product_id > 0))
                val infoView = holder.getView<TextView>(R.id.item_calendar_text_info)
                infoView.text = context.getString(
                    R.string.calendar_schedule_info,
                    bean.item_lengh,
                    bean.focus_count
                )
                infoView.visibility = if (bean.mall_product_id > 0) View.GONE else View.VISIBLE
                holder.getView<TextView>(R.id.item_calendar_text_area).run {
                    text = bean.upcoming_item?.location ?: ""
                    // With no upcoming_item, both the location text and its enclosing area layout
                    // are hidden, and the text is set to empty.
                    visibility = if (bean.upcoming_item != null) View.VISIBLE else View.GONE
                    holder.setGone(R.id.item_calendar_layout_area, !(bean.upcoming_item != null))
                }
            }
            CalendarItemBean.HEAD -> {
                val date = DateUtils.parseWith(bean.sale_date, dateFormat)
                val heardText = DateUtils.formatWith(date, monthDayFormat)
                holder.setText(R.id.item_calendar_head, "$heardText ${bean.wday}")
                // The double negation equals is_gone, so the head text is hidden exactly when
                // is_gone is true.
                holder.setGone(R.id.item_calendar_head, !(!bean.is_gone))
            }
        }
    }

    companion object {
        /**
         * Month and day are written without leading zeros, each followed by its unit character.
         * Both formatters are single instances shared by every adapter.
         */
        val monthDayFormat: DateFormat = SimpleDateFormat("M月d日")
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
    }

}
