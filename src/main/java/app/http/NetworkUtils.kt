/*
 * Shared precondition checks for ApiRequest: one reports connectivity and notifies the failure
 * path when offline, and the other requires a state view wrapper.
 */
package app.http

import android.content.Context
import android.net.ConnectivityManager
import callback.ErrorCallback as FailureCallback
import app.stateview.StateViewWrapper
import app.device.util.AppHelper
import app.device.util.ui.ToastUtils
import com.qualeza.lite.module_lib.R

object NetworkUtils {
    /**
     * 是否有网络
     */
    @JvmStatic
    fun checkNetworkConnected(failCallback: FailureCallback?): Boolean {
        val mConnectivityManager =
            AppHelper.requireInstance().context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val mNetworkInfo = mConnectivityManager.activeNetworkInfo
        // A missing active network counts as offline.
        val connected = if (mNetworkInfo != null) mNetworkInfo.isConnected else false
        if (!connected) {
            val httpNoNet = R.string.http_no_net
            ToastUtils.showToastResId(httpNoNet)
            // Reports code -100 with the same localized no-network text that the toast shows.
            failCallback?.also { it.onFailure(-100, AppHelper.requireInstance().context.getString(httpNoNet)) }
        }
        return connected
    }

    /**
     * 是否合法的多视图模式
     */
    @JvmStatic
    fun checkMultiMode(multiMode: StateViewWrapper?) {
        // checkNotNull throws IllegalStateException with this message when the wrapper is null.
        checkNotNull(multiMode) { "you should make activity's or fragment's showMultiMode() method return true" }
    }
}
