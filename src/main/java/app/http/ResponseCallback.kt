package app.http

/**
 * Receives a request's data, null for an empty reply, with the server's message.
 */
fun interface ResponseCallback<E> {
    fun onSuccess(message: String?, data: E?)
}
