/*
 * Declares Retrofit endpoints under api/clean_service_orders, each returning an RxJava Observable
 * that performs the request when subscribed. Order ids go into the URL through @Path, and GET
 * parameters come from @Query or from an ArrayMap through @QueryMap. POST methods marked
 * @FormUrlEncoded send @Field or @FieldMap values as form fields. Most calls wrap their payload in
 * BaseResponse, while payOrderH5 and commitOrder return ChargeRsp and OrderCommitRsp directly, and
 * the cancel and express-number calls carry a Void payload.
 */
package app.nurse.api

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
import retrofit2.http.FieldMap
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The paths are relative, so they resolve against the base URL of the Retrofit instance that
 * NurseApiProvider uses. Each ArrayMap entry becomes one query parameter or form field, and
 * getMyOrders takes only a page number.
 */
interface NurseApi {
    /**
     * 下单
     */
    @GET("api/clean_service_orders/new")
    fun getNewOrderInfo(@QueryMap params: ArrayMap<String, String>): Observable<BaseResponse<NurseCommitRsp>>

    /**
     * 获取首页
     */
    @GET("api/clean_service_orders/home")
    fun getHomeFrame(): Observable<BaseResponse<NurseFrameRsp>>

    /**
     * 取消订单
     */
    @POST("api/clean_service_orders/{orderId}/cancel")
    fun cancelOrder(@Path("orderId") id: Int): Observable<BaseResponse<Void>>

    /**
     * 填写物流
     */
    @FormUrlEncoded
    @POST("api/clean_service_orders/{orderId}/update_express_no")
    fun updateExpressNo(@Path("orderId") id: Int, @Field("express_number") number: String): Observable<BaseResponse<Void>>

    /**
     * 支付
     */
    @FormUrlEncoded
    @POST("api/clean_service_orders/{orderId}/h5_pay_way")
    fun payOrderH5(@Path("orderId") id: Int, @Field("pay_way") wx: Int): Observable<ChargeRsp>

    /**
     * 下单
     */
    @FormUrlEncoded
    @POST("api/clean_service_orders")
    fun commitOrder(@FieldMap params: ArrayMap<String, String>): Observable<OrderCommitRsp>

    /**
     * 获取订单列表
     */
    @GET("api/clean_service_orders/my_orders")
    fun getMyOrders(@Query("page") page: Int): Observable<BaseResponse<List<OrderListRsp>>>

    /**
     * 订单详情
     */
    @GET("api/clean_service_orders/{orderId}/order_show")
    fun getOrderDetail(@Path("orderId") id: Int): Observable<BaseResponse<OrderDetailRsp>>

    /**
     * 服务记录
     */
    @GET("api/clean_service_orders/clean_records")
    fun getCleanRecords(): Observable<BaseResponse<List<RecordBean>>>

    /**
     *对比
     */
    @GET("api/clean_service_orders/diff")
    fun getComparedList(): Observable<BaseResponse<List<ComparedRsp>>>
}
