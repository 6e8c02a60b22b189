package app.api

import app.net.error.RetrofitApi

/**
 *  app模块网络请求路径
 */
object AppApiHolder {

    /**
     * Each call makes a new AppApi proxy through Retrofit.create.
     */
    fun getAppApi(): AppApi {
        return RetrofitApi.get().mRetrofit.create(AppApi::class.java)
    }
}
