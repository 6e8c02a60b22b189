/*
 * Binds each lottery code string into its item text view, setting the bold font on every bind.
 */
package com.qualeza.lite.component_shop.draw

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import app.device.util.AppHelper as AppContextHolder

class DrawAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.shop_item_draw) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<TextView>(R.id.item_code_text).apply {
            text = item
            typeface = AppContextHolder.appContext().typeface("font/Mont-Bold.otf")
        }
    }
}
