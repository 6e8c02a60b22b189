/*
 * Single callback that SuggestionPresent uses to display hints and server replies.
 */
package com.qualeza.lite.component_personal.suggestion

interface SuggestionView {
    fun showMessage(message: String)
}
