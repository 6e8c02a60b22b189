package com.qualeza.lite.component_appraise.detail.option

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.detail.ChildNodeBean

/** A reason row (type 1) under the expanded verdict; selected while it is ticked. */
class OptionChildProvider : BaseItemProvider<MultiItemEntity>() {
    override val itemViewType: Int = 1
    override val layoutId: Int = R.layout.appraise_item_child

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        val child = item as ChildNodeBean
        helper.setText(R.id.item_appraisal_radio, child.text)
        helper.getView<android.view.View>(R.id.item_appraisal_radio).isSelected = child.isCheck
    }
}
