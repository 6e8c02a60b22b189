/*
 * A leaf node for an expandable multi-type list: it always reports item type 1 and has no child
 * nodes.
 */
package com.qualeza.lite.component_appraise.entity.detail

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.entity.node.BaseExpandNode

data class ChildNodeBean(
    var id: Int = 0,
    var text: String? = "",
    var count: Int = 0,
    var isCheck: Boolean = false
) : BaseExpandNode(), MultiItemEntity {
    override val itemType: Int
        get() = 1

    override val childNode: Nothing? = null
}
