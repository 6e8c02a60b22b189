/*
 * View callback with one method, showing a message; NameActivity implements it.
 */
package app.profile.name

interface NameCallback {
    fun showMessage(message: String)
}
