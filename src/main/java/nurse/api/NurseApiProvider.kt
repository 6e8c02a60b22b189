/*
 * Each read of getApi, api or instance asks the shared Retrofit for a new NurseApi proxy. Nothing
 * is cached here.
 */
package nurse.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object NurseApiProvider {
    fun getApi(): NurseApi {
        return RetrofitApi.get().mRetrofit.create(NurseApi::class.java)
    }

    val api: NurseApi @JvmName("api") get() = getApi()

    val instance: NurseApi get() = getApi()
}
