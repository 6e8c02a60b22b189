/*
 * Picks each store row's layout type by returning the bean's own viewType, which StoreAdapter has
 * mapped to a layout.
 */
package com.qualeza.lite.component_calendar.detail.store

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.qualeza.lite.component_calendar.entity.detail.ItemBean

class StoreTypeDelegate : BaseMultiTypeDelegate<ItemBean>() {
    override fun getItemType(data: List<ItemBean>, position: Int): Int = getItemType(data[position])

    fun getItemType(bean: ItemBean) = bean.viewType

}
