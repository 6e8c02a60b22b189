/*
 * Renders and toggles the second-level rows of the service list. Each row shows a child bean's
 * name and formatted price, and a tap flips that bean's checked flag and redraws only that row.
 */
package com.qualeza.lite.component_nurse.commit.one

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.entity.commit.ChildNodeBean

class ChildNodeProvider : BaseNodeProvider() {

    /**
     * Must equal the type ServiceAdapter.getItemType returns for ChildNodeBean, or these rows get
     * no provider.
     */
    override val itemViewType: Int = 1

    override val layoutId: Int = R.layout.nurse_service_child

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val bean = item as ChildNodeBean

        helper.getView<TextView>(R.id.item_node_child_text_name).apply {
            text = bean.name
            // The checked flag is shown through the name view's selected state rather than a
            // separate control.
            isSelected = bean.isChecked
        }

        helper.setText(R.id.item_node_child_text_price, context.getString(R.string.unit_price_float2, bean.price))
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // The adapter's header views come before the data rows, so the data index is shifted by
        // their count. With one header, data position 3 is redrawn at adapter position 4.
        val headerNumber = getAdapter()?.headerLayoutCount?: 0

        val bean = data as ChildNodeBean

        bean.isChecked = !bean.isChecked

        getAdapter()?.notifyItemChanged(position + headerNumber)
    }
}
