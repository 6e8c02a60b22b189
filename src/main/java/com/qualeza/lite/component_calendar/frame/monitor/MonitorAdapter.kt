/*
 * Fills one restock row per item with the area icon and name, the formatted sale date, a
 * thumbnail, the title and a code line. The buy button is registered as a child click view, so
 * taps on it reach the child click listener instead of the row listener.
 */
package com.qualeza.lite.component_calendar.frame.monitor

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.monitor.MonitorItemBean
import app.glide.GlideHelper
import util.DateUtils
import app.dateformat.DateFormats

internal class MonitorAdapter : BaseQuickAdapter<MonitorItemBean, BaseViewHolder>(R.layout.calendar_item_monitor) {

    init {
        addChildClickViewIds(R.id.monitor_btn_buy)
    }

    override fun convert(helper: BaseViewHolder, item: MonitorItemBean) {
        GlideHelper.getContextRequestManager(context)
                .load(if (TextUtils.isEmpty(item.area_image)) R.drawable.monitor_snkrs else item.area_image)
                .into(helper.getView<ImageView>(R.id.monitor_image_icon))
        helper.setText(R.id.monitor_text_area, item.area_name)

        // sale_date is parsed with the shared formatter and then formatted again for display.
        helper.setText(R.id.monitor_text_date, DateUtils.format(DateUtils.parse(item.sale_date, DateFormats.formatter)))
        GlideHelper.getContextRequestManager(context).load(item.thumbnail).into(helper.getView<ImageView>(R.id.monitor_image_thumb))
        helper.setText(R.id.monitor_text_name, item.title)
        // The shoe code is inserted into a string resource format.
        helper.setText(R.id.monitor_text_code, context.getString(R.string.calendar_monitor_code, item.shoe_code))
    }

}
