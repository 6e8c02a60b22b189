package com.qualeza.lite.component_appraise.detail.option

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.detail.ChildNodeBean
import com.qualeza.lite.component_appraise.entity.detail.RootNodeBean

/**
 * A verdict row (type 0) of the appraiser's dialog, selected while it is the chosen verdict; as
 * OptionChildProvider, a reason row (type 1) under the expanded verdict, selected while it is ticked.
 */
open class OptionRootProvider(
    override val itemViewType: Int = 0,
    override val layoutId: Int = R.layout.appraise_item_node,
    private val textId: Int = R.id.item_appraisal_text,
) : BaseItemProvider<MultiItemEntity>() {

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        val (text, checked) = if (item is RootNodeBean) item.text to item.isCheck else (item as ChildNodeBean).run { text to isCheck }
        helper.setText(textId, text)
        helper.getView<android.view.View>(textId).isSelected = checked
        if (item is RootNodeBean) helper.setGone(R.id.item_appraisal_image, item.node.isNullOrEmpty())
    }
}
