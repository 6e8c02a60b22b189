/*
 * View callbacks for showing a hint, an error or success.
 */
package account.verify

interface VerifyCodeView {
    fun showHint(anHint: String?)

    fun onError(anError: String?)

    fun onSuccess()
}
