package alipay

/**
 * Screen driven by BindAliPayPresent: a message for a rejected or failed bind, and the close after
 * a successful one.
 */
interface BindAliPayView {
    fun showMessage(message: String)

    fun closePage()
}
