/*
 * Mutable bill data holder whose text fields default to empty strings and whose numbers default to
 * zero.
 */
package com.qualeza.lite.component_personal.entity.index

/**
 * @description: 账单数据
 **/
class BillBean {
    //最大逾期天数
    var max_overdue:Int = 0
    var total_un_repay_amount = ""
    var user_repay_day = ""
    var month = ""
    var year = 0
    var subtitle = ""
    var repay_url = ""

}
