/*
 * Retrofit declaration of the clean_service_orders endpoints. Each method returns an RxJava
 * Observable that Retrofit fills from the HTTP response. Most wrap their payload in BaseResponse,
 * but submitOrder and payByH5 return their response types directly. Paths are relative to the base
 * URL of the Retrofit instance that builds this interface.
 */
package nurse.api

import androidx.collection.ArrayMap
import com.qualeza.lite.component_nurse.entity.commit.NurseCommitRsp
import com.qualeza.lite.component_nurse.entity.compared.ComparedRsp
import com.qualeza.lite.component_nurse.entity.detail.OrderDetailRsp
import com.qualeza.lite.component_nurse.entity.frame.NurseFrameRsp
import com.qualeza.lite.component_nurse.entity.frame.RecordBean
import com.qualeza.lite.component_nurse.entity.order.OrderListRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.common.ChargeRsp
import com.qualeza.lite.module_res.entity.common.order.OrderCommitRsp
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface NurseApi {

    @GET("api/clean_service_orders/home")
    fun getHome(): Observable<BaseResponse<NurseFrameRsp>>

    /**
     * A GET that creates an order: every map entry goes into the query string as key=value, not
     * into a body.
     */
    @GET("api/clean_service_orders/new")
    fun createOrder(@QueryMap params: ArrayMap<String, String>):
            Observable<BaseResponse<NurseCommitRsp>>


    /**
     * FormUrlEncoded sends the Field values as an application/x-www-form-urlencoded body. Retrofit
     * requires it on any method using Field or FieldMap.
     */
    @FormUrlEncoded
    @POST("api/clean_service_orders/{orderId}/update_express_no")
    fun updateExpressNo(@Path("orderId") orderId: Int,
                        @Field("express_number") number: String):
            Observable<BaseResponse<Void?>>

    /**
     * Each map entry becomes one form field. Retrofit rejects a null key or value in a FieldMap.
     */
    @FormUrlEncoded
    @POST("api/clean_service_orders")
    fun submitOrder(@FieldMap params: ArrayMap<String, String>):
            Observable<OrderCommitRsp>

    @GET("api/clean_service_orders/my_orders")
    fun getMyOrders(@Query("page") page:Int): Observable<BaseResponse<List<OrderListRsp>>>

    @GET("api/clean_service_orders/{orderId}/order_show")
    fun getOrderDetail(@Path("orderId") orderId: Int): Observable<BaseResponse<OrderDetailRsp>>
    @GET("api/clean_service_orders/diff")
    fun getDiffs():Observable<BaseResponse<List<ComparedRsp>>>

    @GET("api/clean_service_orders/clean_records")
    fun getCleanRecords(): Observable<BaseResponse<List<RecordBean>>>


    /**
     * POST with no body parameters. Only the path carries the order id.
     */
    @POST("api/clean_service_orders/{orderId}/cancel")
    fun cancelOrder(@Path("orderId") orderId: Int): Observable<BaseResponse<Void?>>

    @FormUrlEncoded
    @POST("api/clean_service_orders/{orderId}/v2_h5_pay_way")
    fun payByH5(@Path("orderId") orderId: Int,
                @Field("pay_way") payWay: Int): Observable<ChargeRsp>

}
