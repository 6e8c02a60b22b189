/*
 * Hands out a SellApi built from the shared Retrofit client on each access.
 */
package app.sell.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object SellApiProvider {

    fun getApi(): SellApi = RetrofitApi.get().mRetrofit.create(SellApi::class.java)

    val api: SellApi @JvmName("api") get() = getApi()
}
