/*
 * Root item of an expandable list tree: node holds the children returned as childNode, itemType is
 * fixed at 0, and equality and hashing use only text, count, isCheck and node.
 */
package com.qualeza.lite.component_appraise.entity.detail

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

data class RootNodeBean(
    var text: String? = "",
    var count: Int = 0,
    var isCheck: Boolean  = false,
    var node: MutableList<BaseNode>? = null,
) : BaseExpandNode(),MultiItemEntity {
    /**
     * Every new root starts collapsed.
     */
    init {
        isExpanded = false
    }

    override val childNode: MutableList<BaseNode>?
        get() = node

    override val itemType: Int = 0

    /**
     * Renamed on the JVM because its erased signature would clash with the generated setter of
     * node; it stores a mutable copy of the list, or null.
     */
    @JvmName("setNodeList")
    fun setNode(children: List<BaseNode>?) {
        node = children?.toMutableList()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RootNodeBean) return false
        if (text != other.text) return false
        if (count != other.count) return false
        if (isCheck != other.isCheck) return false
        // Compares the child lists element by element.
        if (node != other.node) return false
        return true
    }

    override fun hashCode(): Int {
        var result = text?.hashCode() ?: 0
        result = 31 * result + count
        result = 31 * result + (if (isCheck) 1 else 0)
        result = 31 * result + (node?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RootNodeBean(text=$text, count=$count, isCheck=$isCheck, node=$node)"
    }
}
