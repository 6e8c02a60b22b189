package com.qualeza.lite.component_calendar.detail.stock

import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.qualeza.lite.component_calendar.entity.detail.ItemBean

class StockTypeDelegate : MultiTypeDelegate<ItemBean>() {

    public override fun getItemType(bean: ItemBean): Int {
        // Returned unchanged. It must equal a type registered in StockAdapter, or the row has no
        // layout.
        return bean.viewType
    }
}
