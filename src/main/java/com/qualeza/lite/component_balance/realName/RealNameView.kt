package com.qualeza.lite.component_balance.realName

/**
 * Screen driven by RealNamePresent: a message for a missing or rejected entry, and the close once
 * the identity and its card images are stored.
 */
interface RealNameView {
    fun showMessage(message: String)

    fun closePage()
}
