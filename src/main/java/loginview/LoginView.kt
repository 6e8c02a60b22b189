package loginview

/**
 * The login screen as its presenter sees it: a message to show, and the end of a login.
 */
interface LoginView {
    fun showMessage(message: String)

    fun onFinish()
}
