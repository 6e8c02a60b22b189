/*
 * Callback the nickname presenter uses to show messages on screen.
 */
package com.qualeza.lite.component_personal.profile.name

interface NameView {
  fun showMessage(message: String)
}
