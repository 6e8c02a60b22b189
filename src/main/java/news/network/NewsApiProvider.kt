/*
 * Builds a NewsApi from RetrofitApi's Retrofit on every read of newsApi.
 */
package news.network

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object NewsApiProvider {
    val newsApi: NewsApi
        get() = RetrofitApi.Companion.get().mRetrofit.create(
            NewsApi::class.java
        )
}
