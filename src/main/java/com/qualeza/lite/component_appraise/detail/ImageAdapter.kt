/*
 * Loads each image URL of one comment into its view with a placeholder, and rounds the corners by
 * 4dp converted to pixels through the AppHelper context.
 */
package com.qualeza.lite.component_appraise.detail

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.glide.GlideHelper
import app.device.util.AppHelper
import app.device.util.DimenUtils
import com.qualeza.lite.component_appraise.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class ImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.appraise_detail_item_image) {
    override fun convert(helper: BaseViewHolder, item: String) {
        // The 0 after the radius is the transformation's margin, so the image is not inset.
        GlideHelper.getContextRequestManager(context).load(item)
                .placeholder(R.drawable.default_image_bg)
                .transform(RoundedCornersTransformation(DimenUtils.dpToPx(AppHelper.getInstance().context, 4), 0))
                .into(helper.getView<ImageView>(R.id.item_detail_image))
    }
}
