/*
 * View callback for showing a message and asking the view to refresh.
 */
package app.profile.update

interface UpdateCallback {
    fun showMessage(message: String)
    fun refresh()
}
