package appraise.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object AppraiseApiProvider {

    /**
     * Custom getter, so each read calls create() again instead of caching one proxy.
     */
    val api: AppraiseApi
        get() = RetrofitApi.get().mRetrofit.create(AppraiseApi::class.java)

    /**
     * The other spellings the presenters use for the same api.
     */
    @get:JvmName("instanceApi")
    val instance: AppraiseApi
        get() = api

    fun getInstance(): AppraiseApi = api

    @JvmName("apiInstance")
    fun getApi(): AppraiseApi = api

}
