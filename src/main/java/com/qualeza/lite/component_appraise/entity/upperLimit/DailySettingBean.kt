/*
 * Mutable settings holder: week and date strings, an on/off flag, a count, three text fields and a
 * list of per-day DateBean entries.
 */
package com.qualeza.lite.component_appraise.entity.upperLimit

class DailySettingBean {
    var week: String? = ""
    var mm_yy: String? = ""
    var dd: String? = ""
    var accept_nice_post = false //开关
    var un_limit_count = 0 //无限制
    var datas: List<DateBean> = listOf()
    var attention: String? = ""
    var requirement: String? = ""
    var experience: String? = ""
}
