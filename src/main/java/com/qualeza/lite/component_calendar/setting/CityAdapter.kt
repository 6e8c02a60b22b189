/*
 * Shows cities in two layouts, picked by each bean's viewType through CityTypeDelegate: type 1 is
 * the add-city cell and type 0 is a cell with the city's name.
 */
package com.qualeza.lite.component_calendar.setting

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.city.CityBean

/**
 * 发售日历 - 城市设置
 */
class CityAdapter : BaseDelegateMultiAdapter<CityBean, BaseViewHolder>() {

    init {
        setMultiTypeDelegate(CityTypeDelegate())
        getMultiTypeDelegate()!!
            .addItemType(1, R.layout.calendar_item_setting_city_add)
            .addItemType(0, R.layout.calendar_item_setting_city_item)
    }

    override fun convert(helper: BaseViewHolder, item: CityBean) {
        // The add cell has no text to bind, so it stays as inflated.
        if (helper.itemViewType == 0) {
            helper.setText(R.id.item_setting_city_text, item.name)
        }
    }


}
