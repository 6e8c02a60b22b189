/*
 * Gives each list position the view type stored in its bean's viewType, so the data itself decides
 * which layout CityAdapter inflates.
 */
package com.qualeza.lite.component_calendar.setting

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.qualeza.lite.component_calendar.entity.city.CityBean

class CityTypeDelegate : BaseMultiTypeDelegate<CityBean>() {
    override fun getItemType(data: List<CityBean>, position: Int): Int = getItemType(data[position])


    fun getItemType(bean: CityBean): Int {
        return bean.viewType
    }

}
