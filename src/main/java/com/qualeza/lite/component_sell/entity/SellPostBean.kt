/*
 * Holds a post's ID and its zip_tie text, as nested in the sell detail.
 */
package com.qualeza.lite.component_sell.entity

class SellPostBean {
    var id: Int = 0
    var zip_tie: String = ""
}
