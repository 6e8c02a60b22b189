/*
 * check sends the installed version to the update endpoint and reports the outcome to a
 * CheckListener on the main thread. downLoadApk then fetches a given APK URL. Registering via
 * addObserver ties the manager to a lifecycle, so onDestroy cancels the pending request and stops
 * any later callback.
 */
package com.qualeza.lite.component_setting.update

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.device.util.SystemInfo
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.qualeza.lite.module_lib.http.network.RetrofitApi
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * Pgyer-style update check: POST apiv2/app/check with the installed version, answered by
 * {code, message, data: AppInfoRsp}. The host is the setting app.update_url (ending in '/'),
 * else the app's base URL; the download goes through the system DownloadManager.
 */
class UpdateManager(private val context: Context) : DefaultLifecycleObserver {

    /**
     * Moves OkHttp callbacks, which run on a background thread, to the main thread before the
     * listener sees them.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var call: Call? = null

    fun addObserver(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    fun check(listener: CheckListener) {
        val host = System.getProperty(UPDATE_URL_PROPERTY) ?: RetrofitApi.get().baseUrl
        val request = Request.Builder()
            .url(host + "apiv2/app/check")
            .post(FormBody.Builder().add("buildVersion", SystemInfo.getAppVersion(context)).build())
            .build()
        call = OkHttpClient().newCall(request).apply {
            enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    // A cancelled call is reported to no one; other failures pass the exception
                    // message, or a fixed text when it has none.
                    if (!call.isCanceled()) handler.post { listener.checkUpdateFailed(e.message ?: "检查更新失败") }
                }

                override fun onResponse(call: Call, response: Response) {
                    // Reads and closes the response on the network thread; a null body becomes an
                    // empty string, which then fails to parse.
                    val body = response.use { it.body?.string() ?: "" }
                    // Any text that is not a JSON object, or not JSON at all, gives null here
                    // instead of throwing.
                    val result = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
                    handler.post {
                        // Checked again on the main thread, since onDestroy may cancel after the
                        // post.
                        if (call.isCanceled()) return@post
                        when {
                            result == null || !response.isSuccessful ->
                                listener.checkUpdateFailed("检查更新失败")
                            // A missing code also counts as failure, since null differs from 0;
                            // the server message is shown if present.
                            result.get("code")?.asInt != 0 ->
                                listener.checkUpdateFailed(result.get("message")?.asString ?: "检查更新失败")
                            else -> {
                                val info = Gson().fromJson(result.get("data"), AppInfoRsp::class.java)
                                // An absent data field leaves info null, which is reported as no
                                // update.
                                if (info != null && info.isNewVersion) listener.onUpdateAvailable(info)
                                else listener.onNoUpdateAvailable()
                            }
                        }
                    }
                }
            })
        }
    }

    fun downLoadApk(url: String) {
        if (url.isEmpty()) return
        // Saved as update.apk in the app's external Downloads folder, with a notification shown
        // while running and after it completes.
        val request = DownloadManager.Request(Uri.parse(url))
            .setMimeType("application/vnd.android.package-archive")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "update.apk")
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        call?.cancel()
        owner.lifecycle.removeObserver(this)
    }

    companion object {
        const val UPDATE_URL_PROPERTY = "app.update_url"
    }
}
