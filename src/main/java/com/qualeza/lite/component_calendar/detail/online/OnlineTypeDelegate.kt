package com.qualeza.lite.component_calendar.detail.online

import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.qualeza.lite.component_calendar.entity.detail.ItemBean

class OnlineTypeDelegate : MultiTypeDelegate<ItemBean>() {

    public override fun getItemType(bean: ItemBean): Int {
        // Returned unchanged. It must equal a type registered in OnlineAdapter, or the row has no
        // layout.
        return bean.viewType
    }
}
