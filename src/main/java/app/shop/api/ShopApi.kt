/*
 * Declares the Retrofit endpoints for mall products, cart rows, lucky draws, coupons and
 * second-hand sneaker requests, and each is an RxJava Observable that runs its request on
 * subscription. Product ids are Strings for the mall_products paths but Ints for
 * shoe_sale_requests, lucky_draws and cart rows, and either way Retrofit writes them into the path
 * as text. Several replies are wrapped in BaseResponse while others, such as the home index, are
 * bare bodies. ShopApiProvider turns the interface into a working client.
 */
package app.shop.api

import androidx.collection.ArrayMap
import com.qualeza.lite.component_shop.entity.brand.BrandZoneRsp
import com.qualeza.lite.component_shop.entity.cart.ShopCartRsp
import com.qualeza.lite.component_shop.entity.category.CategoryRsp
import com.qualeza.lite.component_shop.entity.detail.get.AddCartRsp
import com.qualeza.lite.component_shop.entity.detail.get.LeaseRsp
import com.qualeza.lite.component_shop.entity.detail.get.SkuDetailRsp
import com.qualeza.lite.component_shop.entity.detail.get.SkuUserRsp
import com.qualeza.lite.component_shop.entity.detail.sneaker.SneakerDetailRsp
import com.qualeza.lite.component_shop.entity.index.get.NewIndexRsp
import com.qualeza.lite.component_shop.entity.index.get.PayNoticeBean
import com.qualeza.lite.component_shop.entity.index.sneaker.FilterBean
import com.qualeza.lite.component_shop.entity.index.sneaker.FilterBrandRsp
import com.qualeza.lite.component_shop.entity.index.sneaker.SecondLoadMoreRsp
import com.qualeza.lite.component_shop.entity.index.sneaker.SecondRsp
import com.qualeza.lite.component_shop.entity.lottery.LotteryBean
import com.qualeza.lite.component_shop.entity.news.NewsRsp
import com.qualeza.lite.component_shop.entity.photo.PhotoRsp
import com.qualeza.lite.component_shop.entity.record.TradeRecordRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.shop.BrandRsp
import com.qualeza.lite.module_res.entity.shop.CategoryDetailRsp
import com.qualeza.lite.module_res.entity.shop.SkuBean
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

interface ShopApi {
    /**
     * The values are typed nullable, but Retrofit throws when any value is null at call time, so
     * absent filters must be left out of the map.
     */
    @GET("api/mall_products/v2_index")
    fun getCategoryDetail(@QueryMap map: ArrayMap<String, String?>): Observable<CategoryDetailRsp>

    @GET("api/mall_products/{commodityId}/recommendation")
    fun getRecommendations(
        @Path("commodityId") commodityId: String,
        @QueryMap params: ArrayMap<String, Int>
    ): Observable<NewsRsp>

    @POST("api/lucky_draws/{lotteryId}/get_code")
    fun getLotteryCode(@Path("lotteryId") lotteryId: Int): Observable<BaseResponse<LotteryBean>>

    @GET("api/mall_products/v6_home")
    fun getHomeIndex(): Observable<NewIndexRsp>

    @GET("api/mall_products/v2_category")
    fun category(): Observable<CategoryRsp>

    /**
     * Each map entry becomes a form field. A null key or value makes Retrofit throw, and an empty
     * map sends an empty form.
     */
    @FormUrlEncoded
    @POST("api/mall_products/{commodityId}/collect")
    fun collectProduct(
        @Path("commodityId") commodityId: String,
        @FieldMap map: ArrayMap<String, String>
    ): Observable<BaseResponse<Void?>>

    @GET("api/shoe_sale_requests/{commodityId}")
    fun getSneakerDetail(@Path("commodityId") commodityId: Int): Observable<BaseResponse<SneakerDetailRsp>>

    /**
     * Unlike the other methods, this one accepts any Map, not just an ArrayMap.
     */
    @GET("api/my/shoe_orders/lease_quota")
    fun getLeaseQuota(@QueryMap params: Map<String, String>): Observable<BaseResponse<LeaseRsp>>

    @GET("api/mall_products")
    fun getBrandZone(@QueryMap map: ArrayMap<String, String>): Observable<BrandZoneRsp>

    @GET("api/lucky_draws")
    fun getLotteries(@QueryMap map: ArrayMap<String, String>): Observable<BaseResponse<List<LotteryBean>>>

    @GET("api/mall_products/{commodityId}/feed_pics")
    fun getProductPhotos(
        @Path("commodityId") commodityId: String,
        @QueryMap params: ArrayMap<String, Int>
    ): Observable<BaseResponse<PhotoRsp>>


    @GET("v2/shoe_sale_requests")
    fun getSecondHandRequests(@QueryMap map: ArrayMap<String, String>): Observable<SecondLoadMoreRsp>

    @GET("api/my/product_ships/shoping_cart")
    fun getShopCart(): Observable<BaseResponse<ShopCartRsp>>

    @GET("v2/shoe_skus/trade_filter")
    fun getTradeFilter(): Observable<BaseResponse<FilterBrandRsp>>

    @GET("api/mall_products/{commodityId}/user_show_info ")
    fun getSkuUserInfo(@Path("commodityId") commodityId: String): Observable<BaseResponse<SkuUserRsp>>

    /**
     * The Int values are written as text form fields, one per map entry.
     */
    @FormUrlEncoded
    @POST("api/my/product_ships/v2_create")
    fun createCartItem(@FieldMap map: ArrayMap<String, Int>): Observable<AddCartRsp>

    @GET("v2/shoe_sale_requests/second_hand")
    fun getSecondHand(): Observable<BaseResponse<SecondRsp>>

    @GET("v2/shoe_skus/sku_filter")
    fun getSkuFilters(@Query("category_id") categoryId: Int): Observable<BaseResponse<List<FilterBean>>>

    @GET("api/mall_products/{commodityId}/v8_show")
    fun getSkuDetail(@Path("commodityId") commodityId: String): Observable<BaseResponse<SkuDetailRsp>>

    /**
     * Sends quantity as a form field in a PUT to the row addressed by id, so id 12 and quantity 2
     * give api/my/product_ships/12 with the body quantity=2.
     */
    @FormUrlEncoded
    @PUT("api/my/product_ships/{id}")
    fun updateCartQuantity(
        @Path("id") id: Int,
        @Field("quantity") quantity: Int
    ): Observable<BaseResponse<Void?>>

    @GET("api/my/product_orders/tail_pay_order")
    fun getTailPayOrder(): Observable<BaseResponse<PayNoticeBean>>

    @GET("api/mall_products/list")
    fun getProductList(@Query("page") page: Int): Observable<NewIndexRsp>

    /**
     * This uses the same path as updateCartQuantity but is sent as a POST. The caller-chosen
     * method string goes in the _method form field, and no other fields are sent.
     */
    @FormUrlEncoded
    @POST("api/my/product_ships/{id}")
    fun deleteCartItem(
        @Path("id") id: Int,
        @Field("_method") method: String
    ): Observable<BaseResponse<Void?>>

    @GET("v2/shoe_sale_requests/v2_index")
    fun getSecondHandIndex(@QueryMap map: ArrayMap<String, String>): Observable<BaseResponse<List<SkuBean>>>

    @GET("api/mall_products/recommended_mall_product")
    fun getRecommendedProducts(@QueryMap map: ArrayMap<String, String>): Observable<BaseResponse<List<SkuBean>>>

    @GET("api/mall_products/brands")
    fun getBrands(): Observable<BrandRsp>

    /**
     * The values are typed Any and converted with toString, so numbers and strings both work, but
     * a null value still makes Retrofit throw.
     */
    @GET("api/mall_products/{commodityId}/sale_records")
    fun getSaleRecords(
        @Path("commodityId") commodityId: String,
        @QueryMap params: ArrayMap<String, Any>
    ): Observable<BaseResponse<List<TradeRecordRsp>>>

    /**
     * id is carried in the query string, and the POST body is empty.
     */
    @POST("api/mall_products/get_mall_coupon")
    fun claimMallCoupon(@Query("id") id: Int): Observable<BaseResponse<Void?>>
}
