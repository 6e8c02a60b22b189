/*
 * Groups an optional credit account, optional installment list, and two URL strings.
 */
package com.qualeza.lite.component_personal.entity.index

class WeFlowerRsp {
    var account: WeFlowerCreditBean? = null

    var installmentList: MutableList<WeFlowerBillBean>? = null

    var installmentIndexUrl: String = ""

    var redirect_url: String = ""
}
