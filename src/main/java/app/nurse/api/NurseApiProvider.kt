/*
 * Builds a new NurseApi client from the shared Retrofit instance on every call.
 */
package app.nurse.api

import app.net.error.RetrofitApi

object NurseApiProvider {
    fun getApi(): NurseApi = RetrofitApi.get().mRetrofit.create(NurseApi::class.java)
}
