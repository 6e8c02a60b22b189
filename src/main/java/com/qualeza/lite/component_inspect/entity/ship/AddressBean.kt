/*
 * Holds a contact's phone, name and address text, each empty by default.
 */
package com.qualeza.lite.component_inspect.entity.ship

class AddressBean {
    var phone: String = ""
    var name: String = ""
    var address: String = ""
}
