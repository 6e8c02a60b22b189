/*
 * Signals that a countdown finished, or an error that may be null.
 */
package account.sms

interface SmsCountdownListener {
    fun onFinish()
    fun onError(anError: String?)
}
