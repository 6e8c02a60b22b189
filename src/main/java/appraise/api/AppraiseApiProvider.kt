package appraise.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object AppraiseApiProvider {

    /**
     * Custom getter, so each read calls create() again instead of caching one proxy.
     */
    val api: AppraiseApi
        get() = RetrofitApi.get().mRetrofit.create(AppraiseApi::class.java)

}
