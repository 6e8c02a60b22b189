/*
 * Loads one image per IconBean into each row's ImageView, center-cropped, preferring the photo
 * path over the URL.
 */
package com.qualeza.lite.component_appraise.detail.reward

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.appraise.IconBean
import image.ImageLoader

class ReviewAdapter : BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.appraise_detail_item_review) {
    override fun convert(holder: BaseViewHolder, bean: IconBean) {
        // A non-empty takePhoto wins: with takePhoto null or empty the url is loaded, otherwise
        // takePhoto is loaded.
        ImageLoader.with(context)
            .load(if (bean.takePhoto.isNullOrEmpty()) bean.url else bean.takePhoto)
            .centerCrop()
            .into(holder.getView<ImageView>(R.id.item_review_image))
    }
}
