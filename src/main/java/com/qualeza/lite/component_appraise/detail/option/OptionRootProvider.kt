package com.qualeza.lite.component_appraise.detail.option

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.detail.RootNodeBean

/** A verdict row (type 0) of the appraiser's dialog; selected while it is the chosen verdict. */
class OptionRootProvider : BaseItemProvider<MultiItemEntity>() {
    override val itemViewType: Int = 0
    override val layoutId: Int = R.layout.appraise_item_node

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        val node = item as RootNodeBean
        helper.setText(R.id.item_appraisal_text, node.text)
        helper.getView<android.view.View>(R.id.item_appraisal_text).isSelected = node.isCheck
        helper.setGone(R.id.item_appraisal_image, node.node.isNullOrEmpty())
    }
}
