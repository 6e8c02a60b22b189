/*
 * Builds a fresh LibApi proxy from the shared Retrofit instance on each call, without caching it.
 */
package f.i.a.s.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object ApiProvider {
    fun getApi(): LibApi = RetrofitApi.get().mRetrofit.create(LibApi::class.java)
}
