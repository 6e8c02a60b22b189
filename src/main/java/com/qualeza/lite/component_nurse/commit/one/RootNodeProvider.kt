/*
 * Renders the category rows of the service list and expands or collapses a category when tapped.
 * The arrow image rotates to 90 degrees while the category is expanded and back to 0 otherwise.
 */
package com.qualeza.lite.component_nurse.commit.one

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.entity.commit.RootNodeBean

class RootNodeProvider : BaseNodeProvider() {

    /**
     * Must equal the type ServiceAdapter.getItemType returns for RootNodeBean.
     */
    override val itemViewType: Int = 0

    override val layoutId: Int = R.layout.nurse_service_node

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val bean = item as RootNodeBean

        helper.setText(R.id.item_node_parent_text, bean.category)

        helper.getView<ImageView>(R.id.item_node_parent_image).animate().rotation(if (bean.isExpanded) 90f else 0f)
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // Toggles the tapped category, so the adapter inserts or removes its child rows below it.
        getAdapter()?.expandOrCollapse(position, false)
    }
}
