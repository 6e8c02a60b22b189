/*
 * Second-level row placed under a NodeBean, with level 1 and item type 1 marking it as a child
 * row.
 */
package com.qualeza.lite.component_appraise.entity.detail

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

class NodeChildBean: AbstractExpandableItem<Any>(), MultiItemEntity {
    override fun getLevel(): Int {
        return 1
    }

    /**
     * id and isCheck record which child option is picked.
     */
    var id=0
    var text: String? = ""
    var isCheck=false
    override fun getItemType(): Int {
        return 1
    }

}
