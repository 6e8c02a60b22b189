/*
 * Pairs a count with nullable data text.
 */
package com.qualeza.lite.component_personal.entity.coin

class NextDayBean {
    var count: Int = 0
    var data: String? = ""
}
