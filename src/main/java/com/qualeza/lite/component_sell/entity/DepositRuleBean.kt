/*
 * Holds two mutable floats, amount and deposit, each starting at zero.
 */
package com.qualeza.lite.component_sell.entity

class DepositRuleBean {
    var amount = 0f
    var deposit = 0f

}
