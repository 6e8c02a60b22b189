/*
 * Binds each BrandBean to one list row: the brand's image_url is loaded into the image view with a
 * default placeholder, and its name goes into a text view whose selected state and trailing check
 * icon both follow isCheck.
 */
package com.qualeza.lite.component_shop.category.detail.brand

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.module_res.entity.shop.BrandBean

import image.ImageLoader

class BrandAdapter :
    BaseQuickAdapter<BrandBean, BaseViewHolder>(R.layout.shop_filter_brand_item) {
    override fun convert(holder: BaseViewHolder, bean: BrandBean) {
        ImageLoader.with(context).load(bean.image_url)
            .placeholder(R.drawable.default_image_bg)
            .into(holder.getView<ImageView>(R.id.item_brand_image))
        holder.getView<TextView>(R.id.item_brand_text).apply {
            text = bean.name
            isSelected = bean.isCheck
            // Passing 0 for the end drawable clears the check icon on rows that are not checked,
            // so a recycled row never keeps an old mark.
            setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                if (bean.isCheck) R.drawable.svg_circle_check else 0,
                0
            )
        }
    }
}
