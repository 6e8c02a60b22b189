/*
 * Holds one trade record's user name, pay date, formatted info and quantity, all as strings.
 */
package com.qualeza.lite.component_shop.entity.record

class TradeRecordRsp {
    var user_name: String? = ""
    var pay_date: String? = ""
    var formatted_info: String? = ""
    var quantity: String? = ""
}
