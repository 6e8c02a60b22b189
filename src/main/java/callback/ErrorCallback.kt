package callback

/**
 * Receives a failed request's code and message.
 */
fun interface ErrorCallback {
    fun onFailure(code: Int, message: String?)
}
