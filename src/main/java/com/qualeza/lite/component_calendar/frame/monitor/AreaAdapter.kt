/*
 * Binds each area entry to a row: a Glide request puts the area's picture, or a bundled default,
 * into the image view, and the name goes into the text view. The followed flag drives both views,
 * so flipping it and refreshing the row switches an area between gray and plain, or colored and
 * bold.
 */
package com.qualeza.lite.component_calendar.frame.monitor

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.monitor.AreaBean
import app.glide.GlideHelper
import jp.wasabeef.glide.transformations.GrayscaleTransformation

internal class AreaAdapter : BaseQuickAdapter<AreaBean, BaseViewHolder>(R.layout.calendar_item_monitor_area) {

    override fun convert(helper: BaseViewHolder, item: AreaBean) {
        // The request starts from the bundled drawable. The later load call swaps in the area's
        // image when there is one, so a null or empty image falls back to that drawable.
        GlideHelper.getContextRequestManager(context)
                .load(R.drawable.monitor_snkrs)
                .also {
                    // the first entry is the all-areas item
                    if (helper.layoutPosition == 0) {
                        it.placeholder(R.drawable.monitor_all)
                    }
                    if (!TextUtils.isEmpty(item.image)) {
                        it.load(item.image)
                    }
                    // Only unfollowed areas get a grayscale transform. The followed area is left as is
                    // and drawn bold.
                    if (!item.followed) {
                        it.transform(GrayscaleTransformation())
                    }
                    it.into(helper.getView<ImageView>(R.id.area_image))
                }

        helper.getView<TextView>(R.id.area_text).apply {
            text = item.name
            // The bold flag is assigned on every bind, false as well as true, so a recycled row
            // never keeps bold text from an earlier area.
            paint.isFakeBoldText = item.followed
        }
    }

}
