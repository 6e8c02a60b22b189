/*
 * Per-day entry with a max count, weekday and day strings, a selection flag and an id.
 */
package com.qualeza.lite.component_appraise.entity.upperLimit

class DateBean {
    var max_count = 0
    var wday: String? = ""
    var day: String? = ""
    var isCheck = false
    var id = 0
}
