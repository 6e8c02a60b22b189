/*
 * Shows each price option as a button labelled with its price text, and the button's selected
 * state follows isCheck so the chosen range can be highlighted.
 */
package com.qualeza.lite.component_shop.category.detail.price

import android.widget.Button

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.category.PriceFilterBean

class PriceAdapter :
    BaseQuickAdapter<PriceFilterBean, BaseViewHolder>(
        R.layout.shop_item_filter_price
    ) {
    override fun convert(holder: BaseViewHolder, bean: PriceFilterBean) {
        holder.getView<Button>(R.id.item_filter_price_btn).apply {
            text = bean.price
            isSelected = bean.isCheck
        }
    }
}
