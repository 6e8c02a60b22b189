/*
 * Holds a receiver's name, phone and address, each defaulting to an empty string.
 */
package com.qualeza.lite.component_order.entity.order

class ReceiverBean {
        var name = ""
        var phone = ""
        var address = ""
    }
