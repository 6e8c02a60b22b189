/*
 * Creates CommunityApi proxies from the Retrofit that RetrofitApi.get() exposes. getInstance
 * simply calls getCommunityApi, so each call builds a new proxy.
 */
package app.api2

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object CommunityApiProvider {

    fun getCommunityApi(): CommunityApi {
        return RetrofitApi.get().mRetrofit.create(CommunityApi::class.java)
    }

    fun getInstance(): CommunityApi = getCommunityApi()
}
