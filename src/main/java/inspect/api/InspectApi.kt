package inspect.api

import androidx.collection.ArrayMap
import com.qualeza.lite.component_inspect.entity.category.CategoryBean
import com.qualeza.lite.component_inspect.entity.detail.OrderRsp
import com.qualeza.lite.component_inspect.entity.record.RecordBean
import com.qualeza.lite.component_inspect.entity.release.InspectReleaseRsp
import com.qualeza.lite.component_inspect.entity.ship.ShipRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.category.BrandBean
import com.qualeza.lite.module_res.entity.shop.SkuBean
import com.qualeza.lite.module_res.entity.common.ReleaseRsp
import com.google.gson.JsonElement
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 行客接口
 */
public interface InspectApi {

    /**
     * 获取鉴别订单列表
     */
    @GET("api/examine_orders/list")
    fun getRecords(@QueryMap params: ArrayMap<String, Int>): Observable<BaseResponse<List<RecordBean>>>

    /**
     * 获取鉴别订单详情
     */
    @GET("api/examine_orders/{orderId}")
    fun getOrderDetail(@Path("orderId") orderId: Int): Observable<BaseResponse<OrderRsp>>

    /**
     * 获取鉴别分类
     */
    @GET("api/examine_orders/categories")
    fun getCategories(): Observable<BaseResponse<List<CategoryBean>>>

    /**
     * 获取鉴别分类下的品牌
     */
    @GET("api/appraisals/brands_in_category")
    fun getBrandsInCategory(@Query("category_id") category_id: Int): Observable<BaseResponse<List<BrandBean>>>

    /**
     * 获取鉴别分类品牌下的商品
     */
    @GET("api/examine_orders/products_in_brand")
    fun getProductsInBrand(@QueryMap params: ArrayMap<String, String>): Observable<BaseResponse<List<SkuBean>>>

    /**
     * 下单 - 行客
     */
    @FormUrlEncoded
    @POST("api/examine_orders")
    fun createOrder(@FieldMap params: ArrayMap<String, String>): Observable<BaseResponse<ReleaseRsp>>

    /**
     * 订单支付接口
     */
    @FormUrlEncoded
    @POST("api/examine_orders/pay")
    fun payOrder(@Field("id") id: Int, @Field("pay_way") pay_way: Int): Observable<BaseResponse<JsonElement>>

    /**
     * 订单支付接口(余额支付)
     */
    @FormUrlEncoded
    @POST("api/examine_orders/pay_with_credit")
    fun payWithCredit(@Field("id") id: Int): Observable<BaseResponse<Void?>>

    /**
     * 订单取消接口
     */
    @FormUrlEncoded
    @POST("api/examine_orders/cancel")
    fun cancelOrder(@Field("id") id: Int): Observable<BaseResponse<Void?>>

    /**
     * 行客确认收货
     */
    @FormUrlEncoded
    @POST("api/examine_orders/confirm_order")
    fun confirmOrder(@Field("id") id: Int): Observable<BaseResponse<Void?>>

    /**
     * 行客发货前查询信息
     */
    @GET("api/examine_orders/before_ship_product")
    fun getBeforeShipInfo(@Query("id") id: Int): Observable<BaseResponse<ShipRsp>>

    /**
     * 行客发货
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/examine_orders/ship_product")
    fun shipProduct(@FieldMap params: ArrayMap<String, String>): Observable<BaseResponse<Void?>>

    /**
     * 获取新品行客信息
     */
    @GET("api/examine_orders/new")
    fun getNewReleaseInfo(@Query("product_id") product_id: String): Observable<BaseResponse<InspectReleaseRsp>>

}
