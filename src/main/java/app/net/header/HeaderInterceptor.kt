/*
 * OkHttp interceptor that rebuilds every outgoing request with a User-Agent built from the app
 * version and device fields, plus an access_token header read from storage. The request is then
 * passed down the chain. The Context is obtained lazily through ContextProvider.
 */
package app.net.header

import android.content.Context
import android.os.Build
import app.device.util.AppHelper
import app.device.util.SystemInfo
import cache.CacheStore as SpStorage
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class HeaderInterceptor : Interceptor {


    private val contextLazy = lazy(ContextProvider)
    private val context by contextLazy

    /**
     * Reading context here resolves the lazy during construction, so AppHelper's instance must be
     * available when the interceptor is created; the string is built once.
     */
    private val userAgent = "getlite/${SystemInfo.getAppVersion(context)} (${Build.BRAND} ${Build.MODEL}; Android ${Build.VERSION.RELEASE})"
    private val fallbackUserAgent = "getlite/v${SystemInfo.getAppVersion(context)} (Unknown; Android )"

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any existing value of that name. The token is read on every request,
        // and an empty string is sent when none is stored.
        val request = chain.request()
            .newBuilder()
            .header("User-Agent", userAgent.ifEmpty { fallbackUserAgent })
            .header("access_token", SpStorage.getString("token", ""))
            .method(chain.request().method, chain.request().body)
            .build()
        return chain.proceed(request)
    }

    private object ContextProvider: () -> Context {
        override operator fun invoke() = AppHelper.peekInstance().context
    }
}
