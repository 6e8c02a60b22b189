/*
 * Two-level list adapter that maps root beans to view type 0 and child beans to view type 1. These
 * types match the itemViewType of the two registered providers.
 */
package com.qualeza.lite.component_nurse.commit.one

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.qualeza.lite.component_nurse.entity.commit.ChildNodeBean
import com.qualeza.lite.component_nurse.entity.commit.RootNodeBean

class ServiceAdapter : BaseNodeAdapter() {

    init {
        addNodeProvider(RootNodeProvider())
        addNodeProvider(ChildNodeProvider())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        // Any other node gets -1, and no provider is registered for that type.
        return when (data[position]) {
            is RootNodeBean -> 0
            is ChildNodeBean -> 1
            else -> -1
        }
    }
}
