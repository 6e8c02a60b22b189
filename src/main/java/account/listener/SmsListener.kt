/*
 * Success-or-failure listener whose error message may be null.
 */
package account.listener

interface SmsListener {
    fun onSuccess()

    fun onError(anError: String?)
}
