/*
 * List adapter for lottery rows that picks its layout from the string item. A non-empty string is
 * shown as a code row, and an empty string becomes an obtain row. Only code rows need binding.
 */
package com.qualeza.lite.component_shop.lottery

import android.widget.TextView
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import app.device.util.AppHelper as FontManager

class LotteryAdapter : BaseDelegateMultiAdapter<String, BaseViewHolder>() {

    companion object {
        const val TYPE_CODE = 0
        const val TYPE_OBTAIN = 1
    }

    init {
        setMultiTypeDelegate(TypeDelegate())
        // Auto-increase assigns type 0 and then 1 in argument order, which matches TYPE_CODE and
        // TYPE_OBTAIN. Reordering the layouts would swap them.
        getMultiTypeDelegate()?.addItemTypeAutoIncrease(
            R.layout.shop_item_lottery_code,
            R.layout.shop_item_lottery_obtain
        )
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        // Obtain rows have nothing to bind, so their layout is shown as inflated.
        when (holder.itemViewType) {
            TYPE_CODE -> {
                holder.getView<TextView>(R.id.item_code_text).apply {
                    text = item
                    typeface = FontManager.getInstance().getTypeface("font/Mont-Bold.otf")
                }
            }
        }
    }

    private class TypeDelegate : BaseMultiTypeDelegate<String>() {
        /**
         * For example, "A1" maps to TYPE_CODE and "" maps to TYPE_OBTAIN.
         */
        override fun getItemType(data: List<String>, position: Int) =
            if (data[position].isNotEmpty()) {
                TYPE_CODE
            } else {
                TYPE_OBTAIN
            }
    }

}
