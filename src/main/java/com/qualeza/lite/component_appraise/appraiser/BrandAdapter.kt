/*
 * Binds each brand filter entry by putting its name into the row's text view.
 */
package com.qualeza.lite.component_appraise.appraiser

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.appraiser.FilterBean

/**
 * brand filter list
 */
class BrandAdapter :
    BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.appraise_item_appraiser_brand) {

    override fun convert(holder: BaseViewHolder, bean: FilterBean) {
        holder.setText(R.id.item_appraiser_brand_text, bean.name)
    }

}
