/*
 * Holds the withdrawal state the balance screen reads: verification flag, remaining amount, fee
 * rate and bound account.
 */
package com.qualeza.lite.component_balance.entity.withdraw

class WithdrawRsp {
    var id_verified = false
    var remain_amount = 0f
    var service_rate = 0f
    var alipay_account: String? = ""
}
