/*
 * Holds one alarm entry: a time string and whether it is checked.
 */
package com.qualeza.lite.component_calendar.entity.setting

class AlarmBean {
    /**
     * 时分
     */
    var time: String = ""

    /**
     * 是否选择
     */
    var isCheck: Boolean = false
}
