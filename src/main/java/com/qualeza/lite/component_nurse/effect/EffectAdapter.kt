/*
 * Binds each image URL string into the item's ImageView through ImageLoader, with a placeholder
 * and rounded corners.
 */
package com.qualeza.lite.component_nurse.effect

import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_nurse.R
import image.ImageLoader
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager

class EffectAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.nurse_effect_item) {
    override fun convert(holder: BaseViewHolder, item: String) {
        ImageLoader.with(context)
                .load(item)
                .placeholder(R.drawable.default_image_bg)
                .transform(corners)
                .into(holder.getView<ImageView>(R.id.item_effect_image))
    }

    /**
     * Built once per adapter on the first bind: a 4 dp radius turned into pixels with the context
     * from FontManager.
     */
    public val corners by lazy { RoundedCorners(DensityUtil.dp2px(FontManager.getInstance().context, 4)) }
}
