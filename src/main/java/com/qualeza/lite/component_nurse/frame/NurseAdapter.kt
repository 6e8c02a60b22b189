/*
 * Binds the news image list. Each item is an image URL from the home response's news_image, loaded
 * into the row's ImageView with a placeholder shown until the image arrives.
 */
package com.qualeza.lite.component_nurse.frame

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_nurse.R
import image.ImageLoader

/**
 * 清洗记录
 */
class NurseAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.nurse_frame_item) {
    override fun convert(holder: BaseViewHolder, item: String) {
        ImageLoader.withContext(context)
            .load(item).placeholder(R.drawable.default_image_bg)
            .into(holder.getView<ImageView>(R.id.item_frame_image))
    }
}
