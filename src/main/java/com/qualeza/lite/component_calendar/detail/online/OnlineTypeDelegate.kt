/*
 * Gives the multi-type adapter each online detail row's view type, read directly from the item's
 * viewType field.
 */
package com.qualeza.lite.component_calendar.detail.online

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.qualeza.lite.component_calendar.entity.detail.ItemBean

class OnlineTypeDelegate : BaseMultiTypeDelegate<ItemBean>() {
    /**
     * Indexes the list directly, so an out-of-range position throws rather than returning a
     * default type.
     */
    override fun getItemType(data: List<ItemBean>, position: Int): Int = getItemType(data[position])


    fun getItemType(bean: ItemBean): Int {
        return bean.viewType
    }
}
