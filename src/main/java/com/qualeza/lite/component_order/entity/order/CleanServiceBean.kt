/*
 * Describes one clean service by id, price, name and description, each defaulting to zero or
 * empty.
 */
package com.qualeza.lite.component_order.entity.order

class CleanServiceBean {
    var id = 0
    var price = 0f
    var name = ""
    var formated_desc = ""
}
