/*
 * Builds an OrderApi client from the shared Retrofit instance on every call.
 */
package order.http

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object OrderApiHolder {
    fun getApi(): OrderApi {
        return RetrofitApi.get().mRetrofit.create(OrderApi::class.java)
    }
}
