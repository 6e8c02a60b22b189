/*
 * Binds each image URL in the grid to a centre-cropped picture with rounded corners and shows a
 * placeholder while it loads.
 */
package com.qualeza.lite.component_shop.detail.sneaker

import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import image.ImageLoader
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils

/**
 * 球鞋/二手的图片网格的适配器
 */
class SneakerSkuAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.shop_item_sneaker_detail) {
    /**
     * Built once per adapter from the application context and shared by every row; the 4 dp radius
     * is converted to pixels.
     */
    private val corners by lazy {
        RoundedCorners(DensityUtils.dp2px(AppContextHolder.getInstance().context, 4))
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        // Cropping runs before rounding, so the corners are cut on the cropped image.
        ImageLoader.with(context)
            .load(item)
            .transform(CenterCrop(), corners)
            .placeholder(R.drawable.default_image_bg)
            .into(holder.getView<ImageView>(R.id.item_sneaker_detail_image))
    }
}
