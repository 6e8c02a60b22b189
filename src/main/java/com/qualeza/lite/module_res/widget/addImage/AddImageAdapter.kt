/*
 * Binds each string item as an image source into an item_take_photo row: the row's image view can
 * be forced to an imageSize square, then it is loaded center-cropped with rounded corners over
 * placeholderRes. Set both properties before rows are bound, because convert reads them on every
 * bind.
 */
package com.qualeza.lite.module_res.widget.addImage

import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.module_res.R
import image.ImageLoader

class AddImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_take_photo) {


    @DrawableRes
    var placeholderRes: Int = 0

    /**
     * 图片控件长宽
     */
    @Px
    var imageSize = 0

    private val corners: RoundedCorners by lazy {
        RoundedCorners(4)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val imageView = holder.getView<ImageView>(R.id.item_take_photo_image)
        // Zero or less keeps the size from the layout; a positive value sets width and height
        // alike.
        if (imageSize > 0) {
            imageView.layoutParams = imageView.layoutParams.also {
                it.width = imageSize
                it.height = imageSize
            }
        }
        ImageLoader.with(context)
                .load(item)
                .placeholder(placeholderRes)
                .transform(CenterCrop(), corners)
                .into(imageView)
    }
}
