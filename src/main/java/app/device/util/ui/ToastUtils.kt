package app.device.util.ui

import android.widget.Toast

import app.device.util.AppHelper

object ToastUtils {
    @JvmStatic
    fun showToastResId(int: Int) {
        // Uses the application-wide context from AppHelper, which must be set first; int is a
        // string resource id.
        Toast.makeText(AppHelper.requireInstance().context, int, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(string: String) {
        Toast.makeText(AppHelper.requireInstance().context, string, Toast.LENGTH_SHORT).show()
    }

}
