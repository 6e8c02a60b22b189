/*
 * Creates the AppApi proxy from the shared Retrofit instance on every call.
 */
package app.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

/**
 *  app模块网络请求路径
 */
object AppApiHolder {

    fun getAppApi(): AppApi {
        return RetrofitApi.get().mRetrofit.create(AppApi::class.java)
    }
}
