/*
 * Binds each Baidu map PoiInfo result to one row of the item layout, copying its name and address
 * into two text views.
 */
package com.qualeza.lite.component_community.locat

import com.baidu.mapapi.search.core.PoiInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_community.R

class LocatAdapter : BaseQuickAdapter<PoiInfo, BaseViewHolder>(R.layout.community_item_locat) {
    override fun convert(holder: BaseViewHolder, bean: PoiInfo) {
        holder.setText(R.id.item_locat_text_name, bean.name)
        holder.setText(R.id.item_locat_text_address, bean.address)
    }
}
