/*
 * Declares the Retrofit endpoints for the shoe calendar: calendar lists, sale details, restock
 * monitoring, the user's followed items and monitors, cities and notification settings. Each
 * method returns an RxJava Observable wrapping the shared BaseResponse envelope, so no request is
 * sent until something subscribes. CalendarApiHolder turns this interface into a working client.
 */
package calendar.http

import androidx.collection.ArrayMap

import com.qualeza.lite.component_calendar.entity.calendar.CalendarBean
import com.qualeza.lite.component_calendar.entity.calendar.CalendarItemBean
import com.qualeza.lite.component_calendar.entity.city.CityBean
import com.qualeza.lite.component_calendar.entity.detail.ActionBean
import com.qualeza.lite.component_calendar.entity.detail.SaleDetailBean
import com.qualeza.lite.component_calendar.entity.monitor.MonitorBean
import com.qualeza.lite.component_calendar.entity.remind.RemindBean
import com.qualeza.lite.component_calendar.entity.setting.SettingBean
import com.qualeza.lite.module_lib.http.entity.BaseResponse

import io.reactivex.rxjava3.core.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CalendarApi {

    /**
     * Takes a prebuilt RequestBody, so the caller picks the content type and encoding; the Void
     * payload means only the envelope itself is of use.
     */
    @PUT("api/shoe_calendars/follow_location")
    fun followLocation(@Body body: RequestBody): Observable<BaseResponse<Void>>

    @PUT("api/shoe_calendars/{skuId}/follow")
    fun followSku(@Path("skuId") skuId: Int): Observable<BaseResponse<ActionBean>>

    @GET("api/shoe_calendars/cities")
    fun getCities(): Observable<BaseResponse<Map<String, List<CityBean>>>>

    /**
     * Each map entry becomes one query parameter, so a map holding a to 2 yields ?a=2; getMyItems
     * and getCalendars take their parameters the same way.
     */
    @GET("api/shoe_calendars/restock_data")
    fun getRestockData(@QueryMap params: ArrayMap<String, Int>): Observable<BaseResponse<MonitorBean>>

    @GET("api/shoe_calendars/my_monitor")
    fun getMyMonitor(@Query("page") page: Int): Observable<BaseResponse<List<CalendarItemBean>>>

    @GET("api/shoe_calendars/my_items")
    fun getMyItems(@QueryMap params: ArrayMap<String, Int>): Observable<BaseResponse<List<RemindBean>>>

    @GET("api/shoe_calendars/{skuId}")
    fun getSaleDetail(@Path("skuId") skuId: Int): Observable<BaseResponse<SaleDetailBean>>

    @PUT("api/shoe_calendars/follow_channel")
    fun followChannel(@Query("channel_id") channelId: Int): Observable<BaseResponse<ActionBean>>

    /**
     * Settings go out as query parameters on a PUT with no body, one boolean per key, written as
     * true or false.
     */
    @PUT("api/shoe_calendars/update_setting")
    fun updateSetting(@QueryMap params: ArrayMap<String, Boolean>): Observable<BaseResponse<Void>>

    @GET("api/shoe_calendars")
    fun getCalendars(@QueryMap params: ArrayMap<String, String>): Observable<BaseResponse<List<CalendarBean>>>

    @GET("api/shoe_calendars/setting")
    fun getSetting(): Observable<BaseResponse<SettingBean>>

    @PUT("api/shoe_calendars/follow_item")
    fun followItem(@Query("item_id") id: Int): Observable<BaseResponse<ActionBean>>

}
