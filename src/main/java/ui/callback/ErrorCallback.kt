/*
 * Reports an error message and asks the host to close its page.
 */
package ui.callback

interface ErrorCallback {
    fun onError(msg: String)
    fun closePage()
}
