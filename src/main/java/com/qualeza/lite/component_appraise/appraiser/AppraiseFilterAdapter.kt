/*
 * Binds each FilterBean to one MaterialButton in the filter list, showing its name, and mirrors
 * isCheck into the button's selected state, so the highlight follows whatever code sets isCheck.
 */
package com.qualeza.lite.component_appraise.appraiser

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.appraiser.FilterBean
import com.google.android.material.button.MaterialButton

/**
 * 鉴定师-筛选-适配器
 */
class AppraiseFilterAdapter : BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.appraise_item_filter) {

    override fun convert(holder: BaseViewHolder, bean: FilterBean) {
        val btnFilter: MaterialButton = holder.getView(R.id.item_appraiser_btn_filter)
        btnFilter.text = bean.name
        btnFilter.isSelected = bean.isCheck
    }
}
