/*
 * Builds an AccountApi proxy from the shared Retrofit instance, a new proxy on each call.
 */
package account.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

/**
 *  account模块的网络请求路径
 */
object AccountApiHolder {

    fun getAccountApi(): AccountApi {
        return RetrofitApi.get().mRetrofit.create(AccountApi::class.java)
    }
}
