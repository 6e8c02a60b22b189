package com.qualeza.lite.component_calendar.detail.store

import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.qualeza.lite.component_calendar.entity.detail.ItemBean

class StoreTypeDelegate : MultiTypeDelegate<ItemBean>() {
    /**
     * Returns the bean's own viewType, which must be one of the ids registered in StoreAdapter.
     */
    override fun getItemType(bean: ItemBean) = bean.viewType

}
