/*
 * Builds a new BalanceApi proxy from the shared Retrofit instance on every call.
 */
package app.balance.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object BalanceApiHolder {

    fun getBalanceApi(): BalanceApi {
        val retrofit = RetrofitApi.get().mRetrofit
        return retrofit.create(BalanceApi::class.java)
    }
}
