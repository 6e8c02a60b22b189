/*
 * Holds shipping amounts, user credit and a delivery address that must be assigned before it is
 * read.
 */
package com.qualeza.lite.component_inspect.entity.ship

class ShipRsp {
    var amount = 0f
    var original_amount = 0f
    var user_credit = 0f
    lateinit var address: AddressBean
}
