/*
 * Mutable price filter entry whose nullable strings start empty, unchecked.
 */
package com.qualeza.lite.module_res.entity.category

class PriceFilterBean {
    var price: String? = ""
    var isCheck: Boolean = false
    var lowest: String? = ""
    var highest: String? = ""
}
