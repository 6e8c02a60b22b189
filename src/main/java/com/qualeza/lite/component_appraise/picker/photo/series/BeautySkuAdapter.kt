/*
 * Binds each BeautyItemBean to a grid cell, loading its example image through Glide with rounded
 * corners and showing its name beneath it.
 */
package com.qualeza.lite.component_appraise.picker.photo.series

import android.widget.ImageView
import app.device.util.AppHelper
import app.device.util.DimenUtils
import app.glide.GlideHelper
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.picker.BeautyItemBean

class BeautySkuAdapter : BaseQuickAdapter<BeautyItemBean, BaseViewHolder>(
    R.layout.appraise_beauty_series_item2
) {
    /**
     * Built on the first bind and reused for every row; the 4 dp corner radius is turned into
     * pixels with the application context.
     */
    private val transform by lazy { RoundedCorners(DimenUtils.dp2px(AppHelper.getInstance().context, 4)) }

    override fun convert(holder: BaseViewHolder, bean: BeautyItemBean) {
        GlideHelper.getContextRequestManager(mContext)
            .load(bean.exampleImgUrl)
            .transform(transform)
            .into(holder.getView<ImageView>(R.id.item_beauty_series_image))
        holder.setText(R.id.item_beauty_series_text, bean.name)
    }
}
