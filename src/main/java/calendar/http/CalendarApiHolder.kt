/*
 * Builds a CalendarApi client from the shared Retrofit instance on every call, caching nothing.
 */
package calendar.http

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object CalendarApiHolder {
    fun getApi(): CalendarApi {
        return RetrofitApi.get().mRetrofit
            .create(CalendarApi::class.java)
    }
}
