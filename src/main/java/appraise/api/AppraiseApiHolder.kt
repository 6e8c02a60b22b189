package appraise.api

import app.net.error.RetrofitApi

object AppraiseApiHolder {

    /**
     * Each call makes a new AppraiseApi proxy through Retrofit.create.
     */
    fun getAppraiseApi(): AppraiseApi {
        return RetrofitApi.get().mRetrofit.create(AppraiseApi::class.java)
    }
}
