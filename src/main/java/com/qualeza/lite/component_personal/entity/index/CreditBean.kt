/*
 * Mutable credit data holder whose credit amounts are kept as strings that default to empty.
 */
package com.qualeza.lite.component_personal.entity.index

class CreditBean {

    //当前代理类型
    var agent = 0
    var lend_money = false
    var new_user_flag = 0
    var total_avl_credit = "" //总借款
    var pocket_available_credit = "" //可借款金额


}
