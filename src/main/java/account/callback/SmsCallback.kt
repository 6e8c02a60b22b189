/*
 * Callback for an SMS request: success, or failure with optional text.
 */
package account.callback

interface SmsCallback {

    fun onSuccess()

    fun onError(anError: String?)

}
