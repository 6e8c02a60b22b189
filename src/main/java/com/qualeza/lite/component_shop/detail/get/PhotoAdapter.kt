/*
 * Loads each PhotoBean's thumbnail URL into the image view of one shop_sku_item_photo row, showing
 * a placeholder until it arrives. The whole load chain runs again on every bind, so a recycled row
 * never keeps the previous bean's picture.
 */
package com.qualeza.lite.component_shop.detail.get

import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.photo.PhotoBean
import image.ImageLoader
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils

/**
 * 商品图片
 */
class PhotoAdapter : BaseQuickAdapter<PhotoBean, BaseViewHolder>(R.layout.shop_sku_item_photo) {

    override fun convert(holder: BaseViewHolder, bean: PhotoBean) {
        // CenterCrop and RoundedCorners are passed together, so the bitmap fills the view before
        // its corners are rounded; the 4 dp radius is turned into pixels with the application
        // context from AppContextHolder.
        ImageLoader.with(context).load(bean.image_thumb_url)
            .placeholder(R.drawable.default_image_bg)
            .transform(
                CenterCrop(), RoundedCorners(
                    DensityUtils.dp2px(
                        AppContextHolder.getInstance().context,
                        4
                    )
                )
            ).into(holder.getView<ImageView>(R.id.item_photo_image))
    }


}
