/*
 * Builds a NewsApi implementation from the shared Retrofit instance on every call to getApi.
 */
package app.news.api

import app.net.error.RetrofitApi

object NewsApiHolder {

    /**
     * 获取Api服务
     * @return NewsApi
     */
    fun getApi(): NewsApi {
        return RetrofitApi.get().mRetrofit.create(NewsApi::class.java)
    }
}
