/*
 * Callback that delivers a status message string or a close signal.
 */
package app.callbacks.status

interface StatusCallback {
    fun onMessage(message: String)
    fun onClose()
}
