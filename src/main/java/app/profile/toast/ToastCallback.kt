/*
 * View callback to show a message and to refresh the view.
 */
package app.profile.toast

interface ToastCallback {
    fun showMessage(message: String)
    fun refresh()
}
