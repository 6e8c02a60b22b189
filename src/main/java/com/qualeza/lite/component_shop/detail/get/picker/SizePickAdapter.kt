/*
 * Shows each SizeBean as a square cell, sized like the color cells, with its size label, lowest
 * price and a buckle marker. A size whose lowestPrice is zero or below is drawn disabled with a
 * no-sale label, and isCheck sets the selected state on the cell and on each child view.
 */
package com.qualeza.lite.component_shop.detail.get.picker

import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.detail.get.SizeBean
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ScreenUtils

/**
 * 尺码选择
 */
class SizePickAdapter : BaseQuickAdapter<SizeBean, BaseViewHolder>(R.layout.shop_sku_get_pick_size) {
    /**
     * Computed on the first bind as (screen width - 64 dp) / 4; it is the same formula
     * ColorPickAdapter uses, so the two grids line up.
     */
    private val viewSize: Int by lazy { (ScreenUtils.width(context) - DensityUtils.dp2px(AppContextHolder.getInstance().context, 64)) / 4 }

    override fun convert(holder: BaseViewHolder, item: SizeBean) {
        // A lowestPrice of zero or less marks the size as not on sale; this one flag disables the
        // cell and both of its texts.
        val enable = item.lowestPrice > 0
        holder.getView<LinearLayout>(R.id.item_pick_size_layout).run {
            layoutParams = layoutParams.apply {
                height = getItemSize()
                width = getItemSize()
            }
            isSelected = item.isCheck
            isEnabled = enable
        }
        holder.getView<TextView>(R.id.item_pick_size_text_size).run {
            isEnabled = enable
            isSelected = item.isCheck
            text = with(item.size) {
                // Text from the slash onward is drawn at half size, starting one character earlier
                // if the label contains any space. For "42 /8", the slash is at 3 and there is a
                // space, so the span covers indices 2 to the end; for "42/8", it starts at 2.
                if (contains("/")) {
                    val index = indexOf("/").let {
                        if (contains(" ")) it - 1 else it
                    }
                    val ss = SpannableString(item.size)
                    ss.setSpan(RelativeSizeSpan(0.5f), index, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    ss
                } else {
                    item.size
                }
            }
            // The size label's typeface is loaded by asset path on every bind.
            typeface = AppContextHolder.getInstance().getFont("font/OPPOSans-H.ttf")
        }
        holder.getView<TextView>(R.id.item_pick_size_text_price).run {
            text = if (item.lowestPrice > 0)
                // lowestPrice is formatted with toString and placed in the unit_price resource.
                context.getString(R.string.unit_price, item.lowestPrice.toString())
            else
                context.getString(R.string.shop_dialog_pick_no_sale_price)
            isEnabled = enable
            isSelected = item.isCheck
        }
        holder.getView<ImageView>(R.id.item_pick_size_image_buckle).run {
            isSelected = item.isCheck
            // GONE rather than INVISIBLE, so the marker takes no space when bucklePrice is zero or
            // below.
            visibility = if (item.bucklePrice > 0) View.VISIBLE else View.GONE
        }
    }

    private fun getItemSize(): Int {
        return viewSize
    }

}
