/*
 * Callback contract that delivers a string result or signals cancellation instead.
 */
package app.balance.callback

interface ResultCallback {
    fun onResult(result: String)

    fun onCancel()
}
