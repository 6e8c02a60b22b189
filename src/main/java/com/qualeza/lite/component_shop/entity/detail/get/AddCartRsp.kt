/*
 * Result of adding to cart: the new cart count, an id string and an optional message.
 */
package com.qualeza.lite.component_shop.entity.detail.get

class AddCartRsp {
    var cart_count: Int = 0
    var id = ""
    var message: String? = ""
}
