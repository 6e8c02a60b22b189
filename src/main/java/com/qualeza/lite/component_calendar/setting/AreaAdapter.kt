/*
 * Binds each area to a grid cell. A Glide request starts from a bundled drawable and calls load
 * again with the area's own image when that string is non-empty. The name underneath is drawn bold
 * only for followed areas.
 */
package com.qualeza.lite.component_calendar.setting

import android.widget.ImageView
import android.widget.TextView
import app.glide.GlideHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.monitor.AreaBean
import jp.wasabeef.glide.transformations.GrayscaleTransformation

/**
 * 发售日历 - 区域设置
 */
class AreaAdapter :
    BaseQuickAdapter<AreaBean, BaseViewHolder>(R.layout.calendar_item_monitor_area) {

    override fun convert(holder: BaseViewHolder, bean: AreaBean) {
        val image = GlideHelper.getContextRequestManager(context)
            .load(R.drawable.monitor_snkrs)
        if (!bean.image.isNullOrEmpty()) {
            image.load(bean.image)
        }
        // Unfollowed areas get a grayscale transform, and followed ones get bold text below.
        if (!bean.followed) {
            image.transform(GrayscaleTransformation())
        }
        image.into(holder.getView<ImageView>(R.id.area_image))
        // Fake bold is set on every bind, true or false, because a recycled view keeps the paint
        // state of the area it showed before.
        val text = holder.getView<TextView>(R.id.area_text)
        text.text = bean.name
        text.paint.isFakeBoldText = bean.followed
    }
}
