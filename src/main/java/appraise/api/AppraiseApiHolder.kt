/*
 * Creates the AppraiseApi proxy from the shared Retrofit instance on every call.
 */
package appraise.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object AppraiseApiHolder {

    fun getAppraiseApi(): AppraiseApi {
        return RetrofitApi.get().mRetrofit.create(AppraiseApi::class.java)
    }
}
