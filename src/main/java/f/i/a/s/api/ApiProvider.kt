package f.i.a.s.api

import app.net.error.RetrofitApi

object ApiProvider {
    /**
     * Every call creates a new LibApi from RetrofitApi's Retrofit.
     */
    fun getApi(): LibApi = RetrofitApi.get().mRetrofit.create(LibApi::class.java)
}
