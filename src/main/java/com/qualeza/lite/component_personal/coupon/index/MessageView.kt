/*
 * Lets a presenter show a text message to the user.
 */
package com.qualeza.lite.component_personal.coupon.index

interface MessageView {
    fun showMessage(message: String)

}
