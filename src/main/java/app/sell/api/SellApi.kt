/*
 * Declares the Retrofit endpoints for the selling flow: listing and detailing sale requests and
 * orders, searching SKUs and sizes, creating or updating requests through multipart bodies,
 * paying, shipping, booking pickup and looking up express companies. Paths resolve against the
 * base URL of the Retrofit instance that builds the interface, except getWechatQrCode, whose
 * absolute URL replaces that base. Form calls pair @FormUrlEncoded with @Field or @FieldMap, and
 * @Body calls send MultipartBody payloads that the caller builds. Endpoints with nothing to return
 * use BaseResponse of Void, so callers read only the status wrapper.
 */
package app.sell.api

import androidx.collection.ArrayMap
import com.qualeza.lite.component_sell.entity.CommodityRsp
import com.qualeza.lite.component_sell.entity.CreateSaleRsp
import com.qualeza.lite.component_sell.entity.ExpCompanyRsp
import com.qualeza.lite.component_sell.entity.InfoRsp
import com.qualeza.lite.component_sell.entity.SellDetailRsp
import com.qualeza.lite.component_sell.entity.SellListRsp
import com.qualeza.lite.component_sell.entity.SizeRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.common.ChargeRsp
import com.qualeza.lite.module_res.entity.common.ImageIdsRsp
import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Every call wraps its result in BaseResponse inside Observable, except uploadImage and setPayWay, which
 * return their response types directly.
 */
interface SellApi {

    /**
     * The query values are Ints, so every parameter sent here is numeric, and each map entry
     * becomes one query pair.
     */
    @GET("api/sindex/shoe_sale_requests/v2_new")
    fun getNewRequestInfo(@QueryMap data: Map<String, Int>): Observable<BaseResponse<InfoRsp>>

    /**
     * 我的对外出售列表
     */
    @GET("api/sindex/shoe_orders/my_sale_orders")
    fun getMySaleOrders(
        @QueryMap
        map: ArrayMap<String, String>
    ): Observable<BaseResponse<SellListRsp>>

    /**
     * 获取出售中的订单
     */
    @GET("api/sindex/shoe_sale_requests/v2_my_selling_requests")
    fun getMySellingRequests(): Observable<BaseResponse<SellListRsp>>

    /**
     * @param requestId Int
     */
    @GET("api/sindex/shoe_sale_requests/{requestId}/show_request")
    fun getSaleRequestDetail(
        @Path("requestId") requestId: Int,
        @QueryMap map: ArrayMap<String, Int>
    ): Observable<BaseResponse<SellDetailRsp>>

    /**
     * 删除订单
     * @param orderId Int
     */
    @POST("api/sindex/shoe_orders/{orderId}/delete")
    fun deleteOrder(@Path("orderId") orderId: Int): Observable<BaseResponse<Void?>>

    /**
     * 获取SKU信息
     *
     * @param skuId Int
     */
    @GET("api/sindex/shoe_sale_requests/sku_sizes")
    fun getSkuSizes(@Query("id") skuId: Int): Observable<BaseResponse<List<SizeRsp>>>

    /**
     * Uses the same endpoint as querySku, but sends only a code parameter, while querySku lets the
     * caller pass any query pairs.
     */
    @GET("api/sindex/shoe_sale_requests/query_sku")
    fun querySkuByCode(@Query("code") code: String): Observable<BaseResponse<List<CommodityRsp>>>

    /**
     * 搜索商品
     */
    @GET("api/sindex/shoe_sale_requests/query_sku")
    fun querySku(@QueryMap map: ArrayMap<String, String>): Observable<BaseResponse<List<CommodityRsp>>>

    /**
     * Sends a single Int under request_ids, so each call carries exactly one id.
     */
    @FormUrlEncoded
    @POST("api/sindex/shoe_sale_requests/batch_close")
    fun batchCloseRequests(@Field("request_ids") requestIds: Int): Observable<BaseResponse<Void?>>

    /** 预约上门取件 (time, address_id) */
    @FormUrlEncoded
    @POST("api/sindex/shoe_orders/{orderId}/reserve")
    fun submitReserve(@Path("orderId") orderId: Int, @FieldMap map: ArrayMap<String, String>): Observable<BaseResponse<Void?>>

    /**
     * Only the order id in the path is sent; there is no request body.
     */
    @POST("api/sindex/shoe_orders/{orderId}/cancel_reserve")
    fun cancelReserve(@Path("orderId") orderId: Int): Observable<BaseResponse<Void?>>

    /**
     * Because the annotation holds an absolute URL, it overrides the Retrofit base URL, so this
     * call goes to a different host from the rest.
     */
    @GET("https://wechat.shop.example/wechat/getwxacode")
    fun getWechatQrCode(@QueryMap map: ArrayMap<String, String>): Observable<BaseResponse<String>>


    /**
     * The caller builds the whole multipart body, and the interface adds nothing to it.
     */
    @POST("api/sindex/shoe_sale_requests/create_second_hand")
    fun createSecondHandRequest(@Body body: MultipartBody): Observable<BaseResponse<CreateSaleRsp>>

    /**
     * Takes the same body shape and returns the same response type as createSecondHandRequest, but
     * posts to the update path.
     */
    @POST("api/sindex/shoe_sale_requests/v2_update")
    fun updateSaleRequest(@Body body: MultipartBody): Observable<BaseResponse<CreateSaleRsp>>

    /**
     * 付款
     */
    @POST("api/sindex/shoe_sale_requests/{requestId}/pay")
    fun payRequest(@Path("requestId") requestId: Int): Observable<BaseResponse<Void?>>

    /**
     * Each FieldMap entry becomes one form field, and Retrofit rejects null keys or values in the
     * map when it builds the request.
     */
    @FormUrlEncoded
    @POST("api/sindex/shoe_orders/{orderId}/seller_ship")
    fun shipOrder(
        @Path("orderId") orderId: Int,
        @FieldMap map: ArrayMap<String, String>
    ): Observable<BaseResponse<Void?>>

    /**
     * The receipt travels in the multipart body, and the order id fills the path.
     */
    @POST("api/sindex/shoe_orders/{orderId}/upload_receipt")
    fun uploadReceipt(@Path("orderId") orderId: Int, @Body body: MultipartBody): Observable<BaseResponse<Void>>

    /**
     * Returns the same InfoRsp type as getNewRequestInfo, so callers read new-request and edit
     * form data through one type.
     */
    @GET("api/sindex/shoe_sale_requests/edit")
    fun getEditRequestInfo(@Query("id") id: Int): Observable<BaseResponse<InfoRsp>>

    /**
     * 获取快递公司列表
     */
    @GET("api/sindex/shoe_orders/express_companies")
    fun getExpressCompanies(): Observable<BaseResponse<List<ExpCompanyRsp>>>

    /**
     * 上传图片
     * @param body MultipartBody
     */
    @POST("api/sindex/shoe_sale_requests/upload_image")
    fun uploadImage(@Body body: MultipartBody): Observable<ImageIdsRsp>

    /**
     * 检查快递公司
     * @param expressNumber String
     */
    @FormUrlEncoded
    @POST("api/sindex/shoe_sale_requests/check_express_company")
    fun checkExpressCompany(@Field("express_number") expressNumber: String): Observable<BaseResponse<ExpCompanyRsp>>

    @FormUrlEncoded
    @POST("api/sindex/shoe_sale_requests/{requestId}/pay_way")
    fun setPayWay(
        @Path("requestId") requestId: Int,
        @Field("pay_way") payWay: Int
    ): Observable<ChargeRsp>
}
