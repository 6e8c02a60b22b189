/*
 * Top-level expandable row that holds NodeChildBean children; level 0 and item type 0 set it apart
 * from children at level 1.
 */
package com.qualeza.lite.component_appraise.entity.detail

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

class NodeBean : AbstractExpandableItem<NodeChildBean>(), MultiItemEntity {
    init {
        // Starts collapsed, so its children are hidden until it is expanded.
        setExpanded(false)
    }

    override fun getLevel(): Int {
        return 0
    }

    var text: String? = ""

    var isCheck=false

    override fun getItemType(): Int {
        return 0
    }
}
