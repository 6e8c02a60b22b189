/*
 * Drives an expandable list kept in one flat data list: itemType picks the root or child provider
 * for each row, and expanding a root first removes all child rows and closes every root, so the
 * children of at most one root are present.
 */
package com.qualeza.lite.component_appraise.detail.option

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.qualeza.lite.component_appraise.entity.detail.RootNodeBean

class OptionAdapter : BaseProviderMultiAdapter<MultiItemEntity>() {
    init {
        addItemProvider(OptionRootProvider())
        addItemProvider(OptionChildProvider())
    }

    override fun getItemType(data: List<MultiItemEntity>, position: Int): Int {
        return data[position].itemType
    }

    fun collapse2(entity: RootNodeBean) {
        entity.isExpanded = false
        // Child rows have item type 1
        data.removeAll { it.itemType == 1 }
    }

    fun collapseAll() {
        data.removeAll { it.itemType == 1 }
        data.map { it as RootNodeBean }.forEach { it.isExpanded = false }
    }

    fun expandItem(entity: RootNodeBean) {
        collapseAll()
        entity.isExpanded = true
        // Children are added at the end of the list, after all roots, and a null childNode adds
        // nothing.
        entity.childNode?.filterIsInstance<MultiItemEntity>()?.run(data::addAll)
    }
}
