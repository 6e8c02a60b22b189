/*
 * Supplies the multi-type adapter with each row's view type, taken straight from the bean's own
 * type field.
 */
package com.qualeza.lite.component_personal.visitor

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.qualeza.lite.component_personal.entity.visitor.VisitorBean

class ItemTypeDelegate : BaseMultiTypeDelegate<VisitorBean>() {
    override fun getItemType(data: List<VisitorBean>, position: Int): Int = getItemType(data[position])

    fun getItemType(bean: VisitorBean): Int = bean.type
}
