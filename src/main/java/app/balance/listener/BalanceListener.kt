/*
 * Listener for balance screens to report messages and signal completion.
 */
package app.balance.listener

interface BalanceListener {

    fun showMessage(msg: String)

    fun onComplete()
}
