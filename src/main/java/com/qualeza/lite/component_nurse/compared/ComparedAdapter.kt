/*
 * Binds each comparison record to a row showing its service name, its time and up to four
 * after-cleaning photos in a horizontal strip. Photo size and corner radius are computed lazily
 * once per adapter and reused for every row.
 */
package com.qualeza.lite.component_nurse.compared

import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.entity.compared.ComparedRsp
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.core.ScreenUtil
import image.ImageLoader

class ComparedAdapter : BaseQuickAdapter<ComparedRsp, BaseViewHolder>(R.layout.nurse_compared_item) {

    /**
     * Four equal squares share the screen width minus 60dp of spacing. On a 1080px screen at 3x
     * density that is (1080 - 180) / 4 = 225px each.
     */
    val mItemSize by lazy { (ScreenUtil.getScreenWidth(context) - DensityUtil.dpToPx(FontManager.getInstance().context, 60)) / 4 }
    val mCorners by lazy { RoundedCorners(DensityUtil.dpToPx(FontManager.getInstance().context, 4)) }

    override fun convert(holder: BaseViewHolder, item: ComparedRsp) {
        holder.setText(R.id.item_compared_text_name, item.service)
        holder.setText(R.id.item_compared_time, item.time)
        val photo = holder.getView<LinearLayout>(R.id.item_compared_photo)
        // Rows are recycled, so images from the previous binding are removed before new ones are
        // added.
        photo.removeAllViews()
        item.after_clean_images.take(4).forEachIndexed { index, url ->
            val image = ImageView(context)
            val params = LinearLayout.LayoutParams(mItemSize, mItemSize)
            if (index != 3) {
                params.rightMargin = DensityUtil.dpToPx(FontManager.getInstance().context, 10)
            }
            image.layoutParams = params
            ImageLoader.with(context).load(url).transform(mCorners).into(image)
            photo.addView(image)
        }
    }
}
