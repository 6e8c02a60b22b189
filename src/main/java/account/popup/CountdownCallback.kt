/*
 * Reports that a countdown ended, or an error with optional text.
 */
package account.popup

interface CountdownCallback {

    fun onFinish()

    fun onError(anError: String?)
}
