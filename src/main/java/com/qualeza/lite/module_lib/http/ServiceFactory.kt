/*
 * Creates Retrofit service implementations from the shared RetrofitApi instance.
 */
package com.qualeza.lite.module_lib.http

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object ServiceFactory {

    fun <T> createService(service: Class<T>): T {
        return RetrofitApi.get().retrofit.create(service)
    }

}
