/*
 * Binds each icon slot in the contour strip, choosing the image to show and reflecting the checked
 * flag as the view's selected state.
 */
package com.qualeza.lite.component_camera.contour

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.module_res.entity.appraise.IconBean
import image.ImageLoader
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class ContourAdapter : BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.camera_item_contour) {

    /**
     * A 4-pixel corner radius created once and reused for every bind.
     */
    private val requestOptions: RoundedCorners by lazy {
        RoundedCorners(4)
    }

    override fun convert(holder: BaseViewHolder, item: IconBean) {
        // Priority is a taken photo first, then outline_image, then url, with each one used only
        // when the ones before it are null or empty.
        val url = if (item.takePhoto.isNullOrEmpty()) {
            if (item.outline_image.isNullOrEmpty()) {
                item.url
            } else {
                item.outline_image
            }
        } else {
            item.takePhoto
        }
        holder.getView<ImageView>(R.id.item_contour_image).run {
            // The image is centre-cropped before the corners are rounded, so the rounding applies
            // to the cropped bitmap.
            ImageLoader.withContext(this@ContourAdapter.context).load(url)
                .transform(CenterCrop(), requestOptions)
                .into(this)
            isSelected = item.isCheck
        }
    }
}
