/*
 * Binds each SearchBean to a single text row showing its keyword; the search presenter uses one
 * instance for history and another for hot keywords.
 */
package com.qualeza.lite.component_community.search.index

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.entity.search.SearchBean

class SearchAdapter : BaseQuickAdapter<SearchBean, BaseViewHolder>(R.layout.community_item_search) {
    override fun convert(holder: BaseViewHolder, bean: SearchBean) {
        holder.setText(R.id.item_search_text, bean.keyword)
    }
}
