package com.qualeza.lite.component_calendar.setting

import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.qualeza.lite.component_calendar.entity.city.CityBean

class CityTypeDelegate : MultiTypeDelegate<CityBean>() {

    /**
     * viewType must be 0 or 1, the only types CityAdapter registers.
     */
    override fun getItemType(bean: CityBean): Int {
        return bean.viewType
    }

}
