/*
 * Category row for an expandable adapter tree that starts collapsed, takes its children from node
 * and always reports item type 0.
 */
package com.qualeza.lite.component_nurse.entity.commit

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.qualeza.lite.component_nurse.entity.frame.ServiceBean

class CommitServiceBean : BaseExpandNode(), MultiItemEntity {
    var node: MutableList<ServiceBean>? = null
    /**
     * Builds a new copy on each read, so changes to it leave node untouched.
     */
    override val childNode: MutableList<BaseNode>? get() = node?.toMutableList()
    lateinit var services: List<ServiceBean>
    var category: String = ""

    init {
        isExpanded = false
    }

    override val itemType: Int get() = 0

    fun getLevel(): Int = 0

}
