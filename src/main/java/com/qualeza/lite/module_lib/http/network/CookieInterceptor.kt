package com.qualeza.lite.module_lib.http.network

import cache.CacheStore
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Keeps the login session: sends the stored "cookie" entry (name=value pairs) with every request
 * and stores each cookie the server sets. Logout deletes the entry.
 */
class CookieInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        val stored = CacheStore.get("cookie", "")
        if (stored.isNotEmpty()) request.header("Cookie", stored)
        val response = chain.proceed(request.build())
        val set = response.headers("Set-Cookie")
        if (set.isNotEmpty()) synchronized(CookieInterceptor::class.java) {
            val current = CacheStore.get("cookie", "")
            if (stored.isNotEmpty() && current.isEmpty()) return response
            val cookies = LinkedHashMap<String, String>()
            (current.split("; ") + set.map { it.substringBefore(';') })
                .filter { it.contains('=') }
                .forEach { cookies[it.substringBefore('=').trim()] = it.substringAfter('=') }
            CacheStore.put("cookie", cookies.entries.joinToString("; ") { "${it.key}=${it.value}" })
        }
        return response
    }
}
