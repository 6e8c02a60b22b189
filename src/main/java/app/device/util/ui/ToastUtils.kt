/*
 * Shows short toasts through the AppHelper context, so setContext must have run. The overloads
 * that take a View route to SnackbarUtils instead.
 */
package app.device.util.ui

import android.view.View
import android.widget.Toast

import app.device.util.AppHelper

object ToastUtils {
    @JvmStatic
    fun showToastResId(int: Int) {
        // The Int overload treats the value as a string resource id.
        Toast.makeText(AppHelper.requireInstance().context, int, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(string: String) {
        Toast.makeText(AppHelper.requireInstance().context, string, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(resId: Int) = showToastResId(resId)

    @JvmStatic
    fun show(message: String) = showToast(message)

    @JvmStatic
    fun showRes(resId: Int) = showToastResId(resId)

    @JvmStatic
    fun showText(message: String) = showToast(message)

    /** Shows the message as the app's snackbar on the given view, mostly a window's decor view. */
    @JvmStatic
    fun show(view: View, message: String) = SnackbarUtils.showSnackbar(view, message)

    /**
     * Same as show(view, message): it shows a snackbar, not a toast, despite the name.
     */
    @JvmStatic
    fun toast(view: View, message: String) = show(view, message)
}
