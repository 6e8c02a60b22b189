/*
 * Plain data holder for one coin history row with preformatted text.
 */
package com.qualeza.lite.component_personal.entity.coin

class CoinHistoryRsp {

    var count: Int = 0
    var id: Int = 0
    var formatted_date: String? = ""
    var formatted_kind: String? = ""

}
