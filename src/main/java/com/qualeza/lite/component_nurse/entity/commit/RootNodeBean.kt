/*
 * Category header row for the expandable list: always item type 0, and it starts collapsed.
 */
package com.qualeza.lite.component_nurse.entity.commit

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class RootNodeBean : BaseExpandNode(), MultiItemEntity {
    override var itemType = 0
        private set
    var category = ""
    var services = emptyList<ChildNodeBean>()
    var node: MutableList<BaseNode>? = null

    init {
        isExpanded = false
    }

    /**
     * Children come only from node, so the row shows no children while node is null; services is
     * not consulted here.
     */
    override val childNode: MutableList<BaseNode>?
        get() = node
}
