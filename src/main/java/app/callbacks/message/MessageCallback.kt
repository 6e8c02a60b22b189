/*
 * Callback that delivers a message string or a cancellation signal.
 */
package app.callbacks.message

interface MessageCallback {
    fun onMessage(message: String)
    fun onCancel()
}
