/*
 * Lets capture code report a user-facing message to its host.
 */
package app.camera.capture

interface CaptureCallback {

    fun showMessage(message: String)
}
