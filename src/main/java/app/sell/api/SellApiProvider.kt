package app.sell.api

import app.net.error.RetrofitApi

object SellApiProvider {

    /**
     * Each call asks the shared Retrofit instance for a SellApi, so base URL and converters come
     * from it.
     */
    fun getApi(): SellApi = RetrofitApi.get().mRetrofit.create(SellApi::class.java)
}
