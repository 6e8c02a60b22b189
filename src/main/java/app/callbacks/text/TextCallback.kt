/*
 * Callback that delivers a text string or a close signal.
 */
package app.callbacks.text

interface TextCallback {
    fun onMessage(text: String)
    fun onClose()
}
