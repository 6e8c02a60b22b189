/*
 * Callbacks a sell action screen receives for messages, errors and the end of loading.
 */
package sell.action

interface SellActionView {
    fun showMessage(res: String?)
    fun showError(message: String?)
    fun hideLoading()
}
