/*
 * Builds a new SettingApi proxy from the shared Retrofit instance on each access.
 */
package setting.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object SettingApiProvider {
    val api: SettingApi
        get() = RetrofitApi.get().mRetrofit.create(SettingApi::class.java)
}
