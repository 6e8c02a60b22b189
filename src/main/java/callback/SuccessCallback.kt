package callback

/**
 * Receives a request's data with the server's message.
 */
fun interface SuccessCallback<E> {
    fun onSuccess(message: String?, data: E)
}
