/*
 * Three mutable ints and three mutable strings, each starting at zero or empty.
 */
package com.qualeza.lite.component_sell.entity

class SaleReqBean {
    var kind = 0
    var price = 0
    var valid_day_count = 0
    var id = ""
    var size = ""
    var used_info = ""

}
