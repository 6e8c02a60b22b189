/*
 * Series entry with an id, a name and a mutable isCheck selection flag.
 */
package com.qualeza.lite.component_appraise.entity.picker

class BeautySeriesBean {
    var isCheck: Boolean = false
    var seriesId: Long = 0L
    var seriesName: String = ""
}
