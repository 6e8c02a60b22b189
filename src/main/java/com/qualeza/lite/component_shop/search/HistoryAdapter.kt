/*
 * Shows each saved search string in one shop_search_item row, with empty text for a null entry.
 */
package com.qualeza.lite.component_shop.search

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R

class HistoryAdapter : BaseQuickAdapter<String?, BaseViewHolder>(R.layout.shop_search_item) {
    override fun convert(holder: BaseViewHolder, item: String?) {
        holder.setText(R.id.item_search_text, item ?: "")
    }
}
