/*
 * Holds one selectable service entry (id, name, price, checked flag) as a childless node for an
 * adapter's node-based list.
 */
package com.qualeza.lite.component_nurse.entity.frame

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.entity.MultiItemEntity

class ServiceBean : BaseExpandNode(), MultiItemEntity {
    /**
     * Always null, so expanding this node shows no child rows.
     */
    override val childNode: MutableList<BaseNode>? get() = null
    //服务项id
    var id: Int = 0

    //服务项名
    var name: String = ""

    //价格
    var price:Float=0f

    //该项是否选中
     var isChecked:Boolean =false

    override val itemType: Int get() {
     return  1;
    }

    fun getLevel(): Int {
        return 1
    }
}
