/*
 * Shows short toasts from either a string resource id or plain text. Both use the context from
 * FontManager's instance, so callers pass no Context.
 */
package app.toast

import android.widget.Toast

import app.device.util.AppHelper as FontManager

object ToastHelper {
    @JvmStatic
    fun showToastRes(resId: Int) {
        Toast.makeText(
            FontManager.Companion.getInstance().getContext(),
            resId,
            Toast.LENGTH_SHORT
        ).show()
    }

    @JvmStatic
    fun showToast(message: String) {
        Toast.makeText(
            FontManager.Companion.getInstance().getContext(),
            message,
            Toast.LENGTH_SHORT
        ).show()
    }
}
