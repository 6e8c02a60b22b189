/*
 * Holds one size option with its ID, its label and a selection flag.
 */
package com.qualeza.lite.component_sell.entity

class SizeRsp {
    var id: Int = 0
    var size: String = ""
    var isCheck: Boolean = false
}
