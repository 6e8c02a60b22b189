/*
 * Binds each SkuBean to a grid cell with a rounded image, a name with a leading icon, a styled
 * price and a size label. The secondHand flag decides which icon every cell shows. LoadMoreModule
 * gives the adapter the paging support the presenter drives.
 */
package com.qualeza.lite.component_shop.sneaker

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ImageSpan
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.module_res.entity.shop.SkuBean
import image.ImageLoader
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils

/**
 * 商品列表
 */
class SneakerAdapter : BaseQuickAdapter<SkuBean, BaseViewHolder>(R.layout.shop_sneaker_item),
    LoadMoreModule {

    /**
     * The presenter sets this on each refresh, and it applies to every cell bound afterwards,
     * including appended pages.
     */
    var secondHand = false

    /**
     * Lazy, so the 4dp radius is converted to pixels once and then shared by every cell.
     */
    private val mCorners: RoundedCorners by lazy {
        RoundedCorners(DensityUtils.dp2px(AppContextHolder.getInstance().context, 4))
    }

    override fun convert(holder: BaseViewHolder, bean: SkuBean) {
        val ivImage = holder.getView<ImageView>(R.id.item_sneaker_image_sku)
        ImageLoader.with(context).load(bean.image).transform(mCorners).into(ivImage)

        val string = SpannableString(context.getString(R.string.shop_sneaker_name, bean.name))
        val ownerDrawable =
            if (secondHand) R.drawable.sneaker_icon_second
            else R.drawable.sneaker_icon_buckle
        // The span covers only index 0, so the icon is drawn in place of the first character of
        // the formatted name.
        string.setSpan(ImageSpan(context, ownerDrawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        holder.setText(R.id.item_sneaker_text_name, string)

        val textView = holder.getView<TextView>(R.id.item_sneaker_text_price)
        // The price is formatted as a float and its first character is set to 14, with true
        // meaning the size is in dip.
        val price =
            SpannableString(textView.context.getString(R.string.unit_price_float2, bean.price.toFloat()))
        price.setSpan(
            AbsoluteSizeSpan(14, true), 0, 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = price
        // The font is looked up by asset path on every bind.
        textView.typeface = AppContextHolder.getInstance().getTypeface("font/Mont-Bold.otf")

        holder.setText(
            R.id.item_sneaker_text_size,
            context.getString(R.string.unit_size, bean.size)
        )
    }
}
