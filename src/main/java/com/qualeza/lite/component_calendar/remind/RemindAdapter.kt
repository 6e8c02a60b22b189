/*
 * Binds each RemindBean to a row showing its date, image, title and code, plus one inflated
 * sub-row per online draw and per store draw. type is set before the list is filled and picks the
 * draw-button label and colour for every sub-row. A type of 0 gives the draw label in the accent
 * colour; any other value gives the examine label in the dark text colour. Button clicks go to
 * listener with that sub-row's ItemBean.
 */
package com.qualeza.lite.component_calendar.remind

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.detail.ItemBean
import com.qualeza.lite.component_calendar.entity.remind.RemindBean
import app.glide.GlideHelper
import app.device.util.AppHelper
import util.DateUtils
import app.dateformat.DateFormats

internal class RemindAdapter : BaseQuickAdapter<RemindBean, BaseViewHolder>(R.layout.calendar_item_remind), LoadMoreModule {

    /**
     * Read while binding, so a change shows only in rows bound afterwards; RemindPresent sets it
     * just before setList.
     */
    var type: Int = 0

    /**
     * 抽签按钮点击监听
     */
    lateinit var listener: (ItemBean) -> Unit

    override fun convert(helper: BaseViewHolder, item: RemindBean) {
        // 基本信息
        helper.setText(R.id.item_remind_text_date, item.sale_date)
        GlideHelper.getContextRequestManager(context).load(item.thumbnail).placeholder(R.drawable.default_image_bg)
            .into(helper.getView<ImageView>(R.id.item_remind_image))
        helper.setText(R.id.item_remind_text_name, item.title)
        helper.setText(R.id.item_remind_text_code, context.getString(R.string.calendar_remind_code, item.shoe_code))
        // 线上抽签
        helper.setGone(R.id.item_remind_text_online, !(!item.online_items.isNullOrEmpty()))
        val onlineLayout = helper.getView<LinearLayout>(R.id.item_remind_layout_online)
        // Holders are reused, so old sub-rows must be removed first; otherwise an earlier item's
        // entries would remain under this one.
        onlineLayout.removeAllViews()
        item.online_items.forEach { bean ->
            val view = LayoutInflater.from(context).inflate(R.layout.calendar_remind_online, null)
            // Falls back to monitor_snkrs when the image fails to load.
            GlideHelper.getContextRequestManager(context).load(bean.image).placeholder(R.drawable.default_image_bg).error(R.drawable.monitor_snkrs)
                .into(view.findViewById<ImageView>(R.id.remind_online_image_icon))

            view.findViewById<TextView>(R.id.remind_online_text_area).text = bean.area
            // Parses sale_date with DateFormats.formatter and reformats it through
            // DateUtils.format before it fills the date string together with note.
            val sale_date = DateUtils.format(DateUtils.parse(bean.sale_date, DateFormats.formatter))
            view.findViewById<TextView>(R.id.remind_online_text_date).text =
                context.getString(R.string.calendar_remind_date, bean.note, sale_date)

            view.findViewById<TextView>(R.id.remind_online_draw).apply {
                text = context.getString(if (type == 0) R.string.calendar_remind_draw else R.string.calendar_remind_examine)
                setTextColor(
                    ContextCompat.getColor(
                        AppHelper.peekInstance().context,
                        if (type == 0) R.color.colorAccent else R.color.colorTextPrimaryDark
                    )
                )
                // Index 2 of compoundDrawablesRelative is the end drawable, tinted here to match
                // the text colour.
                compoundDrawablesRelative[2].setTint(
                    ContextCompat.getColor(
                        AppHelper.peekInstance().context,
                        if (type == 0) R.color.colorAccent else R.color.colorTextPrimaryDark
                    )
                )
                // The button shows only when the entry has a url. Clicks pass this entry to
                // listener, which must be set before any click because it is lateinit.
                visibility = if (bean.url.isNullOrEmpty()) View.GONE else View.VISIBLE
                setOnClickListener { listener.invoke(bean) }
            }
            onlineLayout.addView(view)
        }
        // 线下抽签
        helper.setGone(R.id.item_remind_text_store, !(!item.store_items.isNullOrEmpty()))
        val storeLayout = helper.getView<LinearLayout>(R.id.item_remind_layout_store)
        storeLayout.removeAllViews()
        item.store_items.forEach { bean ->
            val view = LayoutInflater.from(context).inflate(R.layout.calendar_remind_store, null)
            view.findViewById<TextView>(R.id.remind_store_text_name).text = bean.name

            val sale_date = DateUtils.format(DateUtils.parse(bean.sale_date, DateFormats.formatter))
            view.findViewById<TextView>(R.id.remind_store_text_date).text =
                context.getString(R.string.calendar_remind_date, bean.note, sale_date)

            view.findViewById<TextView>(R.id.remind_store_text_draw).apply {
                text = context.getString(if (type == 0) R.string.calendar_remind_draw else R.string.calendar_remind_examine)
                setTextColor(
                    ContextCompat.getColor(
                        AppHelper.peekInstance().context,
                        if (type == 0) R.color.colorAccent else R.color.colorTextPrimaryDark
                    )
                )
                compoundDrawablesRelative[2].setTint(
                    ContextCompat.getColor(
                        AppHelper.peekInstance().context,
                        if (type == 0) R.color.colorAccent else R.color.colorTextPrimaryDark
                    )
                )
                // Same rule as online entries: with no url there is no button.
                visibility = if (bean.url.isNullOrEmpty()) View.GONE else View.VISIBLE
                setOnClickListener { listener.invoke(bean) }
            }
            storeLayout.addView(view)
        }
    }
}
