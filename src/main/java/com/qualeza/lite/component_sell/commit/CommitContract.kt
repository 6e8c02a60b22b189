/*
 * Lists the presenter operations that CommitActivity calls. Both loads fill the screen data,
 * submitSale and updateSale carry the raw field text, and payOrder and requestCheck complete
 * payment.
 */
package com.qualeza.lite.component_sell.commit

import com.qualeza.lite.component_sell.entity.SellBean
import com.qualeza.lite.module_lib.base.BasePresent

class CommitContract {
    abstract class Present : BasePresent<CommitView>() {
        abstract fun loadInfo(postId: Int)
        abstract fun calculateDeposit(price: Int): Float
        abstract fun submitSale(response: SellBean, price: String, day: String)
        abstract fun payOrder(id: Int, type: Int)
        abstract fun requestCheck(postId: Int)
        abstract fun loadSaleInfo(skuId: Int, postId: Int, sizeId: Int)
        abstract fun updateSale(id: Int, price: String, day: String)
    }
}
