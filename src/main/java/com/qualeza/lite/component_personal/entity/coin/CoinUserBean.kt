/*
 * Data holder for coin and level state; coin_count is text here, unlike the other counts.
 */
package com.qualeza.lite.component_personal.entity.coin

class CoinUserBean {
    var id: Int = 0
    var app_level: Int = 0
    var can_upgrade: Boolean = false
    var next_upgrade_coin_count: Int = 0
    var coin_count: String? = ""
    var upgrade_level_info: String? = ""
    var upgrade_progess: Int = 0
}
