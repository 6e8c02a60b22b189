/*
 * Binds each sticker series to a thumbnail cell. It loads the series cover from image_url with a
 * placeholder, center-crops it and rounds the corners by 4 dp. It marks the cell selected from the
 * bean's check flag and shows the series name.
 */
package com.qualeza.lite.component_camera.edit.sticker

import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.entity.StickerBean
import image.ImageLoader
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager

class StickerAdapter : BaseQuickAdapter<StickerBean, BaseViewHolder>(R.layout.camera_item_filter) {

    override fun convert(holder: BaseViewHolder, bean: StickerBean) {
        val imageView: ImageView = holder.getView(R.id.item_filter_image)
        ImageLoader.with(imageView.context)
                .load(bean.image_url)
                .placeholder(R.drawable.default_image_bg)
                .transform(
                        CenterCrop(),
                        RoundedCorners(DensityUtil.dp2px(FontManager.instance.context, 4))
                )
                .into(imageView)
        // The highlight follows isCheck only, so a cell changes state when the owner flips the
        // flag and calls notifyItemChanged for that position.
        imageView.isSelected = bean.isCheck
        holder.setText(R.id.item_filter_text, bean.name)
    }

}
