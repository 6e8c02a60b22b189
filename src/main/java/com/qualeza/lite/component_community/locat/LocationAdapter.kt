/*
 * Binds the community_item_locat row layout for items typed as Void; convert sets nothing, so each
 * row shows the layout as inflated.
 */
package com.qualeza.lite.component_community.locat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_community.R

class LocationAdapter : BaseQuickAdapter<Void, BaseViewHolder>(R.layout.community_item_locat) {
    override fun convert(holder: BaseViewHolder, bean: Void) {
    }
}
