package com.qualeza.lite.module_lib.http.network

import app.net.header.HeaderInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The shared Retrofit: Gson bodies, RxJava 3 calls, and an OkHttp client that sends the
 * User-Agent/access_token headers and keeps the session cookie. The base URL is the system
 * property app.base_url (it must end in '/'), else DEFAULT_BASE_URL; the mini-program hosts go
 * where MiniProgramHostInterceptor points them.
 */
class RetrofitApi private constructor(val baseUrl: String) {

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(
            OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(HeaderInterceptor())
                .addInterceptor(CookieInterceptor())
                .addInterceptor(MiniProgramHostInterceptor())
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .build()

    val mRetrofit: Retrofit get() = retrofit

    companion object {
        const val BASE_URL_PROPERTY = "app.base_url"

        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

        @Volatile
        private var instance: RetrofitApi? = null

        /** Built again when the base URL setting has changed since the last call. */
        @JvmStatic
        @Synchronized
        fun get(): RetrofitApi {
            val url = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
            return instance?.takeIf { it.baseUrl == url } ?: RetrofitApi(url).also { instance = it }
        }

        @JvmStatic
        fun getInstance(): RetrofitApi = get()
    }
}
