/*
 * Binds each BeautyItemBean to a row with its example image and its name.
 */
package com.qualeza.lite.component_appraise.choose.photo.series

import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.picker.BeautyItemBean
import image.ImageLoader
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils

class BeautySkuAdapter :
    BaseQuickAdapter<BeautyItemBean, BaseViewHolder>(R.layout.appraise_beauty_series_item2) {
    /**
     * Built on first use and then reused for every row. It converts 4 dp to pixels with the
     * app-wide context.
     */
    private val mCorners: RoundedCorners by lazy {
        RoundedCorners(
            DensityUtils.dpToPx(
                AppContextHolder.getInstance().context,
                4
            )
        )
    }

    override fun convert(holder: BaseViewHolder, bean: BeautyItemBean) {
        ImageLoader.with(context)
            .load(bean.exampleImgUrl)
            .transform(mCorners)
            .into(holder.getView<ImageView>(R.id.item_beauty_series_image))
        holder.setText(R.id.item_beauty_series_text, bean.name)
    }


}
