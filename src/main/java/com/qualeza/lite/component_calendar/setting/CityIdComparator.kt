/*
 * Orders cities by ascending id, comparing each bean's id with compareValues.
 */
package com.qualeza.lite.component_calendar.setting

import com.qualeza.lite.component_calendar.entity.city.CityBean

class CityIdComparator : Comparator<CityBean> {
    override fun compare(o1: CityBean, o2: CityBean): Int {
        return compareValues(o1.id, o2.id)
    }
}
