/*
 * Declares the cart contract: Present is the abstract presenter holding the operations the cart
 * view triggers, and View receives list, amount, message, loading and empty-state updates.
 */
package com.qualeza.lite.component_shop.cart

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_lib.base.BasePresent

/**
 * <pre>
 *     desc   : 购物车
 * </pre>
 */
interface ShopCartContract {
    abstract class Present : BasePresent<View>() {
        abstract fun changeQuantity(position: Int, productId: Int, quantity: Int)
        abstract fun checkAll(isCheck: Boolean)
        abstract fun deleteItem(position: Int)
        abstract fun checkout()
        abstract fun requestCart()
    }

    /**
     * Implemented by the cart activity; the presenter calls these methods to render its results.
     */
    interface View {
        fun showTotalAmount(amount: Float)

        fun setupList(adapter: BaseQuickAdapter<*, *>)

        fun showMessage(message: String)

        fun hideLoading()
        fun showEmpty()
    }
}
