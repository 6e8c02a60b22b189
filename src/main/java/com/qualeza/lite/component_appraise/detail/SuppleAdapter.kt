/*
 * Shows each IconBean name as a text row, hidden when the name is null or empty. toMutableList
 * gives the adapter its own copy of the caller's list.
 */
package com.qualeza.lite.component_appraise.detail

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.appraise.IconBean

class SuppleAdapter(data: List<IconBean>) : BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.appraise_detail_item_supple, data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: IconBean) {
        helper.setText(R.id.item_supple_text, item.name)
                .setGone(R.id.item_supple_text, item.name.isNullOrEmpty())
    }
}
