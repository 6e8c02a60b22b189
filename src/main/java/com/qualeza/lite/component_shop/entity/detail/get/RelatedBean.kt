/*
 * One guess-you-like product; every field, price included, is kept as a string.
 */
package com.qualeza.lite.component_shop.entity.detail.get

class RelatedBean {
    //猜你喜欢 3个
    var id = ""
    var image = ""
    var name = ""
    var price = ""
}
