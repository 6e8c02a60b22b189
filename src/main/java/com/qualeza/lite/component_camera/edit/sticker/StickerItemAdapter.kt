/*
 * Binds each sticker of a series to a grid cell and loads its small_image with 4 dp rounded
 * corners; click handling is attached by the owner, which reads the bean's image_url instead.
 */
package com.qualeza.lite.component_camera.edit.sticker

import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.entity.StickerItemBean
import image.ImageLoader
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager

class StickerItemAdapter : BaseQuickAdapter<StickerItemBean, BaseViewHolder>(R.layout.camera_item_sticker) {

    override fun convert(holder: BaseViewHolder, bean: StickerItemBean) {
        // Only the rounded-corner transform is applied here, with no placeholder or crop, unlike
        // the series thumbnails.
        ImageLoader.with(context)
                .load(bean.small_image)
                .transform(
                        RoundedCorners(DensityUtil.dp2px(FontManager.instance.context, 4))
                )
                .into(holder.getView<ImageView>(R.id.item_sticker_image))
    }

}
