/*
 * Builds an OrderApi proxy from RetrofitApi's Retrofit instance on every call, with no caching
 * here.
 */
package app.order.api

import app.net.error.RetrofitApi

object OrderApiProvider {

    fun getApi(): OrderApi {
        return RetrofitApi.get().mRetrofit.create(OrderApi::class.java)
    }

}
