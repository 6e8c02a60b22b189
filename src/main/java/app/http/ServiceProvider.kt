/*
 * Builds Retrofit implementations of API interfaces from RetrofitApi's shared Retrofit instance.
 */
package app.http

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object ServiceProvider {
    fun <T> getService(service: Class<T>): T {
        return RetrofitApi.getInstance().retrofit.create(service)
    }
}
