/*
 * Binds each FilterBean to a MaterialButton, showing its name as text and mapping isCheck onto the
 * button's selected state, so a state-based background can show which filter is active.
 */
package com.qualeza.lite.component_appraise.appraiser

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.appraiser.FilterBean
import com.google.android.material.button.MaterialButton

class FilterAdapter : BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.appraise_admin_filter_item) {

    override fun convert(holder: BaseViewHolder, item: FilterBean) {

        val button = holder.getView<MaterialButton>(R.id.item_appraiser_btn_filter)
        button.text = item.name
        button.isSelected = item.isCheck
    }

}
