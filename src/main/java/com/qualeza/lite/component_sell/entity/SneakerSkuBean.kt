/*
 * Holds a sneaker SKU's name, image URL and code, plus the appraise_package and is_lease flags.
 */
package com.qualeza.lite.component_sell.entity

class SneakerSkuBean {
    var appraise_package: Boolean = false // true选中专业鉴定和包装
    var is_lease: Boolean = false
    var name: String = ""
    var image_url: String = ""
    var code: String = ""
}
