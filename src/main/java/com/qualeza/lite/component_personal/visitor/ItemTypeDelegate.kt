package com.qualeza.lite.component_personal.visitor

import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.qualeza.lite.component_personal.entity.visitor.VisitorBean

class ItemTypeDelegate : MultiTypeDelegate<VisitorBean>() {
    /**
     * The layout follows bean.type, so buildItems must set it before rows reach the adapter.
     */
    override fun getItemType(bean: VisitorBean): Int = bean.type
}
