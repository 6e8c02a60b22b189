/*
 * Shows a two-level list in which a node row can be expanded to insert its child rows directly
 * below it in the adapter's data list. Each row's layout comes from the entity's own itemType,
 * which AppraisalTypeDelegate returns. Expanding a node first removes every child row, so only
 * that node's children are present afterwards. convert then styles each row from its checked
 * state.
 */
package com.qualeza.lite.component_appraise.detail

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.graphics.drawable.DrawableCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.detail.NodeBean
import com.qualeza.lite.component_appraise.entity.detail.NodeChildBean

/**
 * 树状目录适配器
 */
class AppraisalAdapter : BaseQuickAdapter<MultiItemEntity, BaseViewHolder>(null) {
    /**
     * These values must match the registration order in init, where the node layout is registered
     * first and the child layout second.
     */
    companion object {
        const val TYPE_NODE = 0
        const val NODE_CHILD = 1
    }

    init {
        multiTypeDelegate = AppraisalTypeDelegate()
        multiTypeDelegate.registerItemTypeAutoIncrease(
            R.layout.appraise_item_node,
            R.layout.appraise_item_child
        )
    }

    /**
     * The node's sub-items are inserted right after its own position. For example, with nodes [A,
     * B] and B expanded with two children, the list becomes [A, B, b1, b2].
     */
    fun expandNode(entity: NodeBean) {
        collapseAll()
        entity.isExpanded = true
        entity.subItems?.run {
            data.addAll(data.indexOf(entity) + 1, this)
        }
    }

    fun collapseNode(entity: NodeBean) {
        entity.isExpanded = false
        // This removes every child row in the list, not only the rows belonging to this node.
        data.removeAll {
            it.itemType == NODE_CHILD
        }
    }

    fun collapseAll() {
        data.apply {
            removeAll {
                it.itemType == NODE_CHILD
            }
        }.map {
            it as NodeBean
        }.forEach {
            it.isExpanded = false
        }
    }

    override fun convert(holder: BaseViewHolder, entity: MultiItemEntity) {
        when (holder.itemViewType) {
            TYPE_NODE -> {
                val node = entity as NodeBean
                holder.getView<View>(R.id.item_appraisal_root).isSelected = node.isCheck
                val text = holder.getView<TextView>(R.id.item_appraisal_text)
                text.isSelected = node.isCheck
                text.text = node.text
                holder.getView<ImageView>(R.id.item_appraisal_image).apply {
                    // The drawable is mutated before tinting so the tint does not spill onto the
                    // same drawable shown in other rows.
                    val ib = DrawableCompat.wrap(drawable.mutate())
                    ib.setTint(
                        if (node.isCheck) {
                            Color.WHITE
                        } else {
                            Color.BLACK
                        }
                    )
                    // The arrow points down (180 degrees) while the node is checked and returns to
                    // 0 otherwise.
                    animate().rotation(
                        if (node.isCheck) {
                            180F
                        } else {
                            0F
                        }
                    )
                    // A node with no sub-items shows no arrow.
                    visibility = if (node.hasSubItem()) View.VISIBLE else View.GONE
                }
            }
            NODE_CHILD -> {
                val child = entity as NodeChildBean
                holder.getView<TextView>(R.id.item_appraisal_radio).apply {
                    text = child.text
                    isSelected = child.isCheck
                }
            }
        }
    }
}
