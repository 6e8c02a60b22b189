/*
 * Callbacks that SignaturePresent uses to show an error or to finish the screen with the result.
 */
package com.qualeza.lite.component_personal.profile.signature

interface SignatureView {

    fun showMessage(message: String)

    fun returnResult()
}
