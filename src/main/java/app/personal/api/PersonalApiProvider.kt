package app.personal.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object PersonalApiProvider {

    /**
     * Each call creates a fresh proxy; Retrofit reuses its parsed method data.
     */
    fun getPersonalApi(): PersonalApi = RetrofitApi.get()
        .mRetrofit
        .create(PersonalApi::class.java)

}
