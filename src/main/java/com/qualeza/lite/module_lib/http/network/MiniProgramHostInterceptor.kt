package com.qualeza.lite.module_lib.http.network

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The mini-program calls (zip-tie verify, mini-program codes) and Baidu's ID-card OCR name fixed
 * outside hosts; they go to the URL in the system property app.mp_url instead, else to the
 * app.base_url server.
 */
class MiniProgramHostInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.url.host !in HOSTS) return chain.proceed(request)
        val target = (System.getProperty(MP_URL_PROPERTY)
            ?: System.getProperty(RetrofitApi.BASE_URL_PROPERTY) ?: RetrofitApi.DEFAULT_BASE_URL).toHttpUrl()
        val url = request.url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        const val MP_URL_PROPERTY = "app.mp_url"
        private val HOSTS = setOf("mp.appraise.example", "wechat.shop.example", "aip.baidubce.com")
    }
}
