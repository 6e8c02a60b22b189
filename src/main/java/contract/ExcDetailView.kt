package contract

/**
 * The coupon exchange page: shows the exchange result or error text.
 */
interface ExcDetailView {
    fun showMessage(message: String)
}
