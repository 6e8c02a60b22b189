/*
 * Mutable shoe record whose fields default to empty, zero or false.
 */
package com.qualeza.lite.component_sell.entity

/**
 * 鞋子信息 bean 实体类
 */
class SneakerBean {
    var code = ""
    var name = ""
    var image_url = ""
    var market_price = 0f
    var appraise_package = false
}
