/*
 * Plain holder for a cart activity: a numeric id plus nullable title and brief.
 */
package com.qualeza.lite.component_shop.entity.cart

class CartActiveBean {
    var id = 0
    var title: String? = ""
    var brief: String? = ""
}
