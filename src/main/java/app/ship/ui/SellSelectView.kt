package app.ship.ui

/**
 * Selection screen callbacks; list entries and messages may be null.
 */
interface SellSelectView {
    fun showSelectedList(beans: List<String>)

    fun showSelected(message: String?)

    fun hideLoading()

    fun showMessage(message: String?)
}
