/*
 * Creates a fresh ShopApi proxy from the shared Retrofit on every call.
 */
package app.shop.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object ShopApiProvider {

    fun getShopApi(): ShopApi = RetrofitApi.get()
        .mRetrofit
        .create(ShopApi::class.java)
}
