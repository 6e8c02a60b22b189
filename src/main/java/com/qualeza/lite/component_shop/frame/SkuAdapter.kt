/*
 * Binds one product card per SkuBean: a rounded image, sold-out and discount badges, formatted
 * current and struck-through market prices, and lease markers. Card visibility flags are set on
 * every bind, so recycled holders never keep the state of an earlier item. The load-more behaviour
 * comes from the LoadMoreModule interface.
 */
package com.qualeza.lite.component_shop.frame

import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.module_res.entity.shop.SkuBean
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import image.ImageLoader

class SkuAdapter : BaseQuickAdapter<SkuBean, BaseViewHolder>(R.layout.shop_index_item_sku, null), LoadMoreModule {

    /**
     * The 4dp corner radius is converted to pixels through the app-wide context, and the transform
     * is built once per adapter on first bind.
     */
    private val corners by lazy { RoundedCorners(DensityUtil.dp2px(FontManager.getInstance().context, 4)) }

    override fun convert(holder: BaseViewHolder, bean: SkuBean) {
        ImageLoader.with(context)
            .load(bean.image)
            .placeholder(R.drawable.default_image_bg)
            .transform(corners)
            .into(holder.getView(R.id.item_sku_image) as ImageView)
        // The overlay is shown only when status equals the fixed status literal exactly. Any other
        // value, null included, hides it.
        holder.getView<View>(R.id.item_sku_image_sold_out).visibility =
            if (bean.status == "已售罄") View.VISIBLE else View.GONE
        (holder.getView(R.id.item_sku_text_time) as TextView).apply {
            // The text is assigned even when empty, but the view is then hidden.
            text = bean.sale_time
            visibility =
                if (bean.sale_time.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        holder.setText(R.id.item_sku_text_title, bean.name)
        (holder.getView(R.id.item_sku_text_price) as TextView).apply {
            typeface = FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")
            text = SpannableString(
                context
                    .getString(R.string.unit_price_float2, bean.price.toFloat())
            ).apply {
                // Only the first character of the formatted price is shrunk to 12dp, since true
                // marks the size as dip. The rest keeps the view's own size.
                setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        holder.getView<TextView>(R.id.item_sku_text_market_price).apply {
            // Assigning flags replaces the whole flag set, which also drops anti-aliasing. The
            // next line turns it back on.
            paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            paint.isAntiAlias = true
            text = context.getString(R.string.unit_price_float2, bean.market_price)
        }
        holder.getView<TextView>(R.id.item_sku_text_discount).apply {
            // For example, 9.5 with show_discount set shows the badge and 10.0 hides it. The text
            // is still formatted either way.
            visibility = if (bean.show_discount && bean.discount < 10.0F) View.VISIBLE else View.GONE
            text = context.getString(R.string.shop_sku_discount, bean.discount)
        }

        holder.getView<View>(R.id.item_sku_image_buckle).visibility =
            if (bean.show_buckle) View.VISIBLE else View.GONE

        holder.getView<View>(R.id.item_sku_rent_support).visibility =
            if (bean.is_lease) View.VISIBLE else View.GONE

        // The lowest daily rate is shown only for lease items, matching the rent-support marker
        // above.
        holder.getView<TextView>(R.id.item_sku_text_day).apply {
            text = context.getString(R.string.shop_sku_rate, bean.lowest_daily_rate)
            visibility = if (bean.is_lease) View.VISIBLE else View.GONE
        }
    }
}
