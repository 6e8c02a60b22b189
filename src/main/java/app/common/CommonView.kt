/*
 * View contract for ending a loading state and showing plain messages or error messages.
 */
package app.common

interface CommonView {

    fun hideLoading()

    fun showMessage(message: String)

    fun showError(message: String)
}
