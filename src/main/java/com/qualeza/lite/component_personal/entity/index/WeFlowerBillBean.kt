/*
 * Describes one installment bill: its due date and principal amount.
 */
package com.qualeza.lite.component_personal.entity.index

class WeFlowerBillBean {
    var dueDate: String = ""

    var principalAmt: Float = 0f //当期还款金额
}
