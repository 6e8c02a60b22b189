/*
 * Checks run by HttpRequest before each request: whether a state layout exists and whether a
 * network is connected.
 */
package com.qualeza.lite.module_lib.http

import android.content.Context
import android.net.ConnectivityManager
import callback.ErrorCallback
import com.qualeza.lite.module_lib.R
import app.device.util.AppHelper as Resource
import ui.placeholder.LoadServiceWrapper
import app.toast.ToastHelper

object NetworkUtil {

    @JvmStatic
    fun requireStateLayout(stateLayout: LoadServiceWrapper?) {
        if (stateLayout == null) {
            // error throws IllegalStateException with this message.
            error(
                "you should make activity's or fragment's showMultiMode() " +
                        "method return true"
            )
        }
    }

    @JvmStatic
    fun checkNetwork(errorCallback: ErrorCallback?): Boolean {
        val connectivityManager =
            Resource.get().context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo

        // A null activeNetworkInfo, meaning no active network, counts as offline.
        val networkConnected = networkInfo?.isConnected ?: false
        if (!networkConnected) {
            ToastHelper.showToastRes(R.string.http_no_net)
            // The error callback gets code -100 and the same string the toast shows.
            errorCallback?.onFailure(
                -100, Resource.get().context
                    .getString(R.string.http_no_net))
        }
        return networkConnected
    }
}
