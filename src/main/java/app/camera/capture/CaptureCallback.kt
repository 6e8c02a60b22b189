package app.camera.capture

/**
 * Lets capture code report text to the user; CameraFragment shows it as a snackbar.
 */
internal interface CaptureCallback {

    fun showMessage(message: String)
}
