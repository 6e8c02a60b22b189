/*
 * Binds each RecommendBean to a grid cell: the image is loaded with a placeholder, center-cropped
 * and given rounded corners, then the name, the price and the size are written into their text
 * views. The price goes through a span that draws its first character at a smaller fixed size.
 */
package com.qualeza.lite.component_shop.second

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.index.sneaker.RecommendBean
import image.ImageLoader
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils

class FashionAdapter : BaseQuickAdapter<RecommendBean, BaseViewHolder> {

    /**
     * Created once per adapter on first bind, with a radius of 4 passed through DensityUtils.dp2px
     * using the app-wide context rather than an item context.
     */
    private val mCorners: RoundedCorners by lazy {
        RoundedCorners(
            DensityUtils.dp2px(
                AppContextHolder.Companion.getInstance().context, 4
            )
        )
    }

    constructor() : super(R.layout.shop_item_sneaker_fashion)

    override fun convert(holder: BaseViewHolder, bean: RecommendBean) {
        ImageLoader.with(context).load(bean.image_url)
            .placeholder(R.drawable.default_image_bg)
            .transform(CenterCrop(), mCorners)
            .into(holder.getView<ImageView>(R.id.item_tide_image))

        holder.setText(R.id.item_tide_text_name, bean.sku_name)

        val spannableString = SpannableString(
            context.getString(R.string.unit_price, bean.price)
        )
        // Only the range 0 to 1 is resized, to 11 with dip set to true so the size scales with
        // screen density. The formatted unit_price string needs at least one character, or setSpan
        // throws.
        spannableString.setSpan(
            AbsoluteSizeSpan(11, true),
            0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        holder.setText(R.id.item_tide_text_price, spannableString)

        holder.setText(
            R.id.item_tide_text_size,
            context.getString(R.string.unit_size, bean.size)
        )
    }
}
