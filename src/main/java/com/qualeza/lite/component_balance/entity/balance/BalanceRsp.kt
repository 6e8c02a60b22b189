/*
 * Holds one trade record shown as a row in the balance detail list.
 */
package com.qualeza.lite.component_balance.entity.balance

class BalanceRsp {
    var amount : Float = 0f
    var kind : Int = 0
    var time : String = ""
    var title : String = ""
    var brief : String = ""
    var withdraw_deduction: String = ""
}
