/*
 * Declares the Retrofit endpoints for product and shoe orders, covering listing, creation, payment
 * details, pay-way choice, cancel, confirm, delete and return shipping. Each method returns a k_2
 * of the parsed response. Most wrap the body in BaseResponse, but getProductOrders,
 * getNewProductOrders, createProductOrder and the two pay-way calls parse straight into their
 * response types. Path segments come from orderId, and @FormUrlEncoded methods send their fields
 * as a url-encoded form. Map parameters are copied entry by entry into the query string or form
 * body, and OrderApiProvider creates instances.
 */
package app.order.api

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

import j.a.a.b.k_2

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface OrderApi {

    @PUT("api/my/product_orders/{orderId}/cancel")
    fun cancelProductOrder(@Path("orderId") orderId: Int): k_2<BaseResponse<Void>>

    /**
     * Sends the tracking number as form field express_number to a product_ships path, not a
     * product_orders path.
     */
    @FormUrlEncoded
    @PUT("api/my/product_ships/{orderId}/return_express_number")
    fun updateReturnExpress(@Path("orderId") orderId: Int, @Field("express_number") express: String): k_2<BaseResponse<Void>>

    @FormUrlEncoded
    @PUT("api/my/product_ships/{orderId}/return")
    fun returnProductShip(@Path("orderId") orderId: Int, @Field("reason") reason: String): k_2<BaseResponse<Void>>

    /**
     * The HTTP verb stays POST, and methodName travels only as the form field _method.
     */
    @FormUrlEncoded
    @POST("api/my/product_orders/{orderId}")
    fun updateProductOrder(@Path("orderId") orderId: Int, @Field("_method") methodName: String): k_2<BaseResponse<Void>>

    /**
     * Every params entry becomes a query parameter, and Retrofit rejects a null key or value when
     * it builds the request.
     */
    @GET("api/my/product_orders")
    fun getProductOrders(@QueryMap params: ArrayMap<String, String>): k_2<GetListRsp>

    /**
     * All ids travel as the single query value android_product_ids, so the caller has to join
     * several ids into one string first.
     */
    @GET("api/my/product_orders/new")
    fun getNewProductOrders(@Query("android_product_ids") productIds: String): k_2<GetOrderRsp>

    /**
     * The response parses directly as OrderCommitRsp, while both shoe create calls wrap the same
     * type in BaseResponse.
     */
    @FormUrlEncoded
    @POST("api/my/product_orders/v3_create")
    fun createProductOrder(@FieldMap body: ArrayMap<String, String>): k_2<OrderCommitRsp>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, which drops any path
     * part of the base URL. getShoeOrderPayment does the same.
     */
    @GET("/api/my/product_orders/{orderId}/v2_payment_show")
    fun getProductPaymentShow(@Path("orderId") orderId: Int): k_2<BaseResponse<OrderPayRsp>>

    @GET("api/my/product_orders/{orderId}/wh_pay")
    fun getProductWhPay(@Path("orderId") orderId: Int): k_2<BaseResponse<WeFlowerRsp>>

    /**
     * The shoe order detail call selects its order through query map entries instead of a path id.
     */
    @GET("api/my/shoe_orders/order_show")
    fun getShoeOrderDetail(@QueryMap map: ArrayMap<String, String>): k_2<BaseResponse<OrderDetailRsp>>

    @FormUrlEncoded
    @POST("api/my/shoe_orders/{orderId}/flaw_confirm")
    fun confirmFlawStatus(@Path("orderId") orderId: Int,
                          @Field("status") status: Int): k_2<BaseResponse<Void>>

    @PUT("api/my/shoe_orders/{orderId}/cancel")
    fun cancelShoeOrder(@Path("orderId") orderId: Int): k_2<BaseResponse<Void>>

    @POST("api/my/shoe_orders/{orderId}/delete")
    fun deleteShoeOrder(@Path("orderId") orderId: Int): k_2<BaseResponse<Void>>

    /**
     * This path sits under api/sindex, unlike the other shoe order calls, which sit under api/my.
     */
    @POST("api/sindex/shoe_orders/{orderId}/pay_shoe")
    fun payShoe(@Path("orderId") orderId: Int): k_2<BaseResponse<Void>>

    @POST("api/my/shoe_orders/{orderId}/confirm")
    fun confirmShoeOrder(@Path("orderId") orderId: Int): k_2<BaseResponse<Void>>

    /**
     * V2 and V3 take the same map and response type and differ only in the path they post to.
     */
    @FormUrlEncoded
    @POST("api/my/shoe_orders/v2_create")
    fun createShoeOrderV2(@FieldMap body: ArrayMap<String, String>): k_2<BaseResponse<OrderCommitRsp>>

    @FormUrlEncoded
    @POST("api/my/shoe_orders/v3_create")
    fun createShoeOrderV3(@FieldMap body: ArrayMap<String, String>): k_2<BaseResponse<OrderCommitRsp>>

    @GET("api/my/shoe_orders/{orderId}/wh_pay")
    fun getShoeWhPay(@Path("orderId") orderId: Int): k_2<BaseResponse<WeFlowerRsp>>

    /**
     * Both pay-way calls, v2 for shoes and v3 for products, send their map as form fields and
     * return ChargeRsp without BaseResponse.
     */
    @FormUrlEncoded
    @PUT("api/my/shoe_orders/{orderId}/v2_pay_way")
    fun requestShoePayWay(@Path("orderId") orderId: Int, @FieldMap body: ArrayMap<String, String>): k_2<ChargeRsp>

    @FormUrlEncoded
    @PUT("api/my/product_orders/{orderId}/v3_pay_way")
    fun payProductOrderWay(@Path("orderId") orderId: Int, @FieldMap body: ArrayMap<String, String>): k_2<ChargeRsp>

    /**
     * getShoeOrders wraps one SneakerListRsp, while getShoeOrderList wraps a List of OrderListRsp.
     * Both take their filters as query maps.
     */
    @GET("api/my/shoe_orders/orders")
    fun getShoeOrders(@QueryMap params: ArrayMap<String, String>): k_2<BaseResponse<SneakerListRsp>>

    @GET("api/my/shoe_orders/order_list")
    fun getShoeOrderList(@QueryMap params: ArrayMap<String, String>): k_2<BaseResponse<List<OrderListRsp>>>

    /**
     * Unlike getProductPaymentShow, this call sends the order id as query parameter order_id
     * instead of in the path.
     */
    @GET("/api/my/shoe_orders/v2_payment_show")
    fun getShoeOrderPayment(@Query("order_id") orderId: Int): k_2<BaseResponse<OrderPayRsp>>

    @GET("api/my/shoe_orders/v3_new")
    fun getNewShoeOrdersV3(@QueryMap params: ArrayMap<String, String>): k_2<BaseResponse<SneakerCommitRsp>>

    /**
     * Takes the second-hand id as query parameter request_id and returns the same SneakerCommitRsp
     * shape as getNewShoeOrdersV3.
     */
    @GET("api/my/shoe_orders/v2_new_second_hand_order")
    fun getSecondHandOrder(@Query("request_id") secondHandId: Int): k_2<BaseResponse<SneakerCommitRsp>>

}
