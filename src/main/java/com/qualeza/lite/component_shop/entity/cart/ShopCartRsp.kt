/*
 * Holds the cart response: its product lines and its activity entries.
 */
package com.qualeza.lite.component_shop.entity.cart

/**
 * 购物车
 */
class ShopCartRsp {
    val products: MutableList<CartProductBean>? = null
    var activity_data: MutableList<CartActiveBean> = ArrayList()
}
