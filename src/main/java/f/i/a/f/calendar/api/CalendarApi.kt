/*
 * Declares the Retrofit endpoints of the shoe-calendar service. They cover settings, calendar
 * lists, sale details, reminder, monitor and restock lists, follow actions and the city list. Each
 * method returns its BaseResponse wrapped in k_2, and CalendarApiProvider builds the
 * implementation from the shared Retrofit instance.
 */
package f.i.a.f.calendar.api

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
import j.a.a.b.k_2
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CalendarApi {

    /**
     * 获取日历对应的参数
     */
    @GET("api/shoe_calendars/setting")
    fun getSetting(): k_2<BaseResponse<SettingBean>>

    /**
     * 获取日历
     */
    @GET("api/shoe_calendars")
    fun getCalendars(@QueryMap params: ArrayMap<String, String?>): k_2<BaseResponse<List<CalendarBean>>>

    /**
     * 更新用户设置
     */
    @POST("api/shoe_calendars/update_setting")
    fun updateSetting(@QueryMap params: ArrayMap<String, Boolean>): k_2<BaseResponse<Void>>

    /**
     * 获取日历详情
     */
    @GET("api/shoe_calendars/{skuId}")
    fun getSaleDetail(@Path("skuId") skuId: Int): k_2<BaseResponse<SaleDetailBean>>

    /**
     * 获取我的提醒列表
     */
    @GET("api/shoe_calendars/my_items")
    fun getMyItems(@QueryMap params: ArrayMap<String, Int>): k_2<BaseResponse<List<RemindBean>>>

    /**
     * 获取补货市场信息
     */
    @GET("api/shoe_calendars/restock_data")
    fun getRestockData(@QueryMap params: ArrayMap<String, Int>): k_2<BaseResponse<MonitorBean>>

    /**
     * 获取我的监控列表
     */
    @GET("api/shoe_calendars/my_monitor")
    fun getMyMonitor(@Query("page") page: Int): k_2<BaseResponse<List<CalendarItemBean>>>

    /**单个产品关注 */
    @POST("api/shoe_calendars/follow_item")
    fun followItem(@Query("item_id") itemId: Int): k_2<BaseResponse<ActionBean>>

    /**渠道关注 */
    @POST("api/shoe_calendars/follow_channel")
    fun followChannel(@Query("channel_id") channelId: Int): k_2<BaseResponse<ActionBean>>

    /**SKU 关注 */
    @POST("api/shoe_calendars/{skuId}/follow")
    fun followSku(@Path("skuId") skuId: Int): k_2<BaseResponse<ActionBean>>

    /**区域关注 */
    @POST("api/shoe_calendars/follow_location")
    fun followLocation(@Body body: RequestBody): k_2<BaseResponse<Void>>

    /**获取区域 */
    @GET("api/shoe_calendars/cities")
    fun getCities(): k_2<BaseResponse<Map<String, List<CityBean>>>>

}
