/*
 * Creates a CalendarApi implementation from the shared Retrofit instance on every call.
 */
package f.i.a.f.calendar.api

import app.net.error.RetrofitApi

object CalendarApiProvider {

    fun getCalendarApi(): CalendarApi = RetrofitApi.get().mRetrofit.create(CalendarApi::class.java)
}
