/*
 * Returns each entity's own itemType as its view type.
 */
package com.qualeza.lite.component_appraise.detail

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.util.MultiTypeDelegate

/**
 * 树状多布局代码
 */
class AppraisalTypeDelegate : MultiTypeDelegate<MultiItemEntity>() {
    override fun getItemType(entity: MultiItemEntity): Int {
        return entity.itemType
    }
}
