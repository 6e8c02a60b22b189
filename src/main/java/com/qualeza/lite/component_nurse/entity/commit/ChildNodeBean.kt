/*
 * Leaf row of the expandable list: a selectable service option with a price, always item type 1
 * and never holding children.
 */
package com.qualeza.lite.component_nurse.entity.commit

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.entity.node.BaseExpandNode

class ChildNodeBean : BaseExpandNode(), MultiItemEntity {
    var id = 0
    var name = ""
    var isChecked = false
    var price = 0f

    override val itemType: Int
        get() = 1

    override val childNode: Nothing? = null
}
