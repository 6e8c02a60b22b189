/*
 * Declares the Retrofit endpoints for shoe orders and product orders: creating, listing, showing,
 * paying, cancelling, confirming, deleting and returning. Each method returns an RxJava Observable
 * that sends its request only once subscribed. Methods marked FormUrlEncoded send their Field and
 * FieldMap values as a form body, and Retrofit rejects Field parameters without that mark. Path
 * segments such as orderId are filled from the Int argument, so the same number can name a shoe
 * order or a product order depending on the URL prefix.
 */
package order.http

import androidx.collection.ArrayMap

import com.qualeza.lite.component_order.entity.get.GetListRsp
import com.qualeza.lite.component_order.entity.get.GetOrderRsp
import com.qualeza.lite.component_order.entity.order.OrderDetailRsp
import com.qualeza.lite.component_order.entity.order.OrderListRsp
import com.qualeza.lite.component_order.entity.pay.OrderPayRsp
import com.qualeza.lite.component_order.entity.pay.WeFlowerRsp
import com.qualeza.lite.component_order.entity.sneaker.SneakerCommitRsp
import com.qualeza.lite.component_order.entity.sneaker.SneakerListRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.common.ChargeRsp
import com.qualeza.lite.module_res.entity.common.order.OrderCommitRsp

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Most methods wrap their payload in BaseResponse, but getProductOrders, createProductOrder,
 * payProductOrder, getNewProductOrder and payShoeOrder return their types bare, so callers must
 * read results from those types without the envelope.
 */
interface OrderApi {

    //创建V3版本app订单接口
    @FormUrlEncoded
    @POST("api/my/shoe_orders/v3_create")
    fun createV3Order(@FieldMap params: ArrayMap<String, String>): Observable<BaseResponse<OrderCommitRsp>>

    //创建V2版本app订单接口
    @FormUrlEncoded
    @POST("api/my/shoe_orders/v2_create")
    fun createV2Order(@FieldMap params: ArrayMap<String, String>): Observable<BaseResponse<OrderCommitRsp>>

    //更新租赁状态
    @POST("api/my/shoe_orders/{orderId}/update_lease_status")
    fun updateLeaseStatus(@Path("orderId") orderId: Int): Observable<BaseResponse<Void?>>

    //获取产品订单列表
    @GET("api/my/product_orders")
    fun getProductOrders(@QueryMap params: ArrayMap<String, String>): Observable<GetListRsp>

    //获取订单详情
    @GET("api/my/shoe_orders/order_show")
    fun getOrderShow(@QueryMap params: MutableMap<String, String>): Observable<BaseResponse<OrderDetailRsp>>

    //获取订单列表
    @GET("api/my/shoe_orders/order_list")
    fun getOrderList(@QueryMap params: ArrayMap<String, String>): Observable<BaseResponse<MutableList<OrderListRsp>>>

    //获取产品订单支付信息
    @GET("api/my/product_orders/{orderId}/v2_payment_show")
    fun getProductPaymentShow(@Path("orderId") orderId: Int): Observable<BaseResponse<OrderPayRsp>>

    //创建产品订单
    @FormUrlEncoded
    @POST("api/my/product_orders/v3_create")
    fun createProductOrder(@FieldMap params: ArrayMap<String, String>): Observable<OrderCommitRsp>

    //瑕疵确认
    @FormUrlEncoded
    @POST("api/my/shoe_orders/{orderId}/flaw_confirm")
    fun confirmFlaw(@Path("orderId") orderId: Int, @Field("status") status: Int): Observable<BaseResponse<Void?>>

    //删除订单
    @POST("api/my/shoe_orders/{orderId}/delete")
    fun deleteOrder(@Path("orderId") orderId: Int): Observable<BaseResponse<Void?>>

    //确认订单
    @POST("api/my/shoe_orders/{orderId}/confirm")
    fun confirmOrder(@Path("orderId") orderId: Int): Observable<BaseResponse<Void?>>

    //获取新二手订单
    @GET("api/my/shoe_orders/v2_new_second_hand_order")
    fun getNewSecondHandOrder(@Query("request_id") requestId: Int): Observable<BaseResponse<SneakerCommitRsp>>

    //申请归还商品接口
    @FormUrlEncoded
    @PUT("api/my/product_ships/{orderId}/return")
    fun returnProduct(@Path("orderId") orderId: Int, @Field("reason") reason: String): Observable<BaseResponse<Void?>>

    /**
     * Product order counterpart of getShoeWhPay; both share the wh_pay path suffix and return
     * WeFlowerRsp.
     */
    @GET("api/my/product_orders/{orderId}/wh_pay")
    fun getWhPay(@Path("orderId") orderId: Int): Observable<BaseResponse<WeFlowerRsp>>

    //获取订单列表
    @GET("api/my/shoe_orders/orders")
    fun getOrders(@QueryMap map: ArrayMap<String, String>): Observable<BaseResponse<SneakerListRsp>>

    //支付产品订单接口
    @FormUrlEncoded
    @POST("api/my/product_orders/{orderId}/v3_pay_way")
    fun payProductOrder(
        @Path("orderId") orderId: Int,
        @FieldMap pay_params: MutableMap<String, String>
    ): Observable<ChargeRsp>

    /**
     * 取消产品订单
     */
    @PUT("api/my/product_orders/{orderId}/cancel")
    fun cancelProductOrder(@Path("orderId") orderId: Int): Observable<BaseResponse<Void?>>

    /**
     * Same request as getWhPay, but under the shoe_orders prefix, so the orderId must belong to a
     * shoe order.
     */
    @GET("api/my/shoe_orders/{orderId}/wh_pay")
    fun getShoeWhPay(@Path("orderId") orderId: Int): Observable<BaseResponse<WeFlowerRsp>>

    //更新产品订单，_method 指定请求方法
    @FormUrlEncoded
    @POST("api/my/product_orders/{orderId}")
    fun updateProductOrder(
        @Path("orderId") orderId: Int,
        @Field("_method") method: String
    ): Observable<BaseResponse<Void?>>

    //获取新产品订单数据
    @GET("api/my/product_orders/new")
    fun getNewProductOrder(@QueryMap params: ArrayMap<String, String>): Observable<GetOrderRsp>

    /**
     * Returns the same SneakerCommitRsp as getNewSecondHandOrder, but takes its query from a map
     * rather than a single request_id.
     */
    @GET("api/my/shoe_orders/v3_new")
    fun getV3NewOrder(@QueryMap map: ArrayMap<String, String>): Observable<BaseResponse<SneakerCommitRsp>>


    /**
     * A form-encoded PUT to the same product_ships path as returnProduct, sending express_number
     * instead of reason.
     */
    @FormUrlEncoded
    @PUT("api/my/product_ships/{orderId}/return_express_number")
    fun updateReturnExpress(
        @Path("orderId") orderId: Int,
        @Field("express_number") expNo: String
    ): Observable<BaseResponse<Void?>>

    //取消订单
    @PUT("api/my/shoe_orders/{orderId}/cancel")
    fun cancelShoeOrder(@Path("orderId") orderId: Int): Observable<BaseResponse<Void?>>

    //获取订单支付信息
    @GET("api/my/shoe_orders/v2_payment_show")
    fun getV2PaymentShow(@Query("order_id") orderId: Int): Observable<BaseResponse<OrderPayRsp>>

    //支付鞋订单接口
    @FormUrlEncoded
    @PUT("api/my/shoe_orders/{orderId}/v2_pay_way")
    fun payShoeOrder(
        @Path("orderId") orderId: Int,
        @FieldMap pay_params: MutableMap<String, String>
    ): Observable<ChargeRsp>

    /**
     * Unlike the other endpoints, this sits under api/sindex rather than api/my, and it is a POST
     * with no body.
     */
    @POST("api/sindex/shoe_orders/{orderId}/pay_shoe")
    fun payShoe(@Path("orderId") orderId: Int): Observable<BaseResponse<Void?>>
}
