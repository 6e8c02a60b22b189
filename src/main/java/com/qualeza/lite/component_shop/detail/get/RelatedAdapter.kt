/*
 * Binds each recommended RelatedBean to a shop_sku_item_related row: its image with a placeholder,
 * its name, and its price drawn in a bold font. Every field is set again on each bind, so recycled
 * rows never show stale data.
 */
package com.qualeza.lite.component_shop.detail.get

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.detail.get.RelatedBean
import image.ImageLoader
import app.device.util.AppHelper as AppContextHolder

/**
 * 推荐商品
 */
class RelatedAdapter : BaseQuickAdapter<RelatedBean, BaseViewHolder>(R.layout.shop_sku_item_related) {

    override fun convert(holder: BaseViewHolder, bean: RelatedBean) {
        ImageLoader.with(context).load(bean.image)
            .placeholder(R.drawable.default_image_bg)
            .into(holder.getView<ImageView>(R.id.item_related_product_image))
        holder.setText(R.id.item_related_product_text_name, bean.name)

        holder.getView<TextView>(R.id.item_related_product_text_price).run {
            // The price goes into the unit_price format resource, so the text around the number
            // comes from resources rather than from this code.
            text = context.getString(R.string.unit_price, bean.price)
            // The typeface is looked up by asset path through AppContextHolder on every bind.
            typeface = AppContextHolder.getInstance().getFont("font/Mont-Bold.otf")
        }

    }

}
