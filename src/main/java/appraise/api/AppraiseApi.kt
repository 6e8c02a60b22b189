/*
 * Describes the appraisal feature's HTTP endpoints so that Retrofit can generate their client.
 * Each method's annotations set the verb and path, and turn its arguments into path segments,
 * query pairs, form fields or a raw body. Every call returns an RxJava 3 Observable that sends its
 * request when subscribed, once per subscription, and emits the parsed body. Most bodies are read
 * as a BaseResponse that wraps the payload type. The order-creation, reward and image-upload calls
 * read their payload type directly. Relative paths resolve against the Retrofit instance's base
 * URL, while the two full URLs go to their own host.
 */
package appraise.api

import androidx.collection.ArrayMap
import com.qualeza.lite.component_appraise.entity.appraiser.AppraiserRsp
import com.qualeza.lite.component_appraise.entity.bulletin.BulletinRsp
import com.qualeza.lite.component_appraise.entity.charge.BuyPointRsp
import com.qualeza.lite.component_appraise.entity.detail.AppraiseDetailRsp
import com.qualeza.lite.component_appraise.entity.detail.ReasonOptionRsp
import com.qualeza.lite.component_appraise.entity.index.AppraiserBean
import com.qualeza.lite.component_appraise.entity.index.BuckleIndexRsp
import com.qualeza.lite.component_appraise.entity.index.CategoryBean
import com.qualeza.lite.component_appraise.entity.index.PhotoIndexRsp
import com.qualeza.lite.component_appraise.entity.index.ScanQRBean
import com.qualeza.lite.component_appraise.entity.index.WechatResp
import com.qualeza.lite.component_appraise.entity.mine.MineRsp
import com.qualeza.lite.component_appraise.entity.pay.BuckleFashionRsp
import com.qualeza.lite.component_appraise.entity.pay.BucklePayRsp
import com.qualeza.lite.component_appraise.entity.pay.PhotoPayRsp
import com.qualeza.lite.component_appraise.entity.picker.AppraiserPickerBean
import com.qualeza.lite.component_appraise.entity.picker.BeautySeriesRsp
import com.qualeza.lite.component_appraise.entity.release.PhotoReleaseRsp
import com.qualeza.lite.component_appraise.entity.task.AppraiseTaskRsp
import com.qualeza.lite.component_appraise.entity.upperLimit.DailySettingBean
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.appraise.RecordRsp
import com.qualeza.lite.module_res.entity.common.ChargeRsp
import com.qualeza.lite.module_res.entity.common.ImageIdsRsp
import com.qualeza.lite.module_res.entity.common.ReleaseRsp
import com.qualeza.lite.module_res.entity.shop.BrandBean
import com.qualeza.lite.module_res.entity.shop.BrandRsp
import io.reactivex.rxjava3.core.Observable
import java.util.LinkedHashMap
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface AppraiseApi {
    /**
     * The same path is declared three times with different response types, so the caller chooses
     * which model the body is parsed into. This one reads it as MineRsp.
     */
    @GET("api/my/appraise_data")
    fun getMineData(): Observable<BaseResponse<MineRsp>>

    /**
     * 获取牛币信息
     */
    @GET("v2/appraise_orders/new")
    fun getBuyPointInfo(): Observable<BaseResponse<BuyPointRsp>>

    @GET("api/my/appraise_point")
    fun getAppraisePoint(): Observable<BaseResponse<BucklePayRsp>>

    /**
     * Same request as getMineData, with the body parsed into PhotoPayRsp instead.
     */
    @GET("api/my/appraise_data")
    fun getAppraiseData(): Observable<BaseResponse<PhotoPayRsp>>

    /**
     * Each entry becomes a query pair, with the Int sent as its decimal string, so a value of 3
     * goes out as key=3. A null value throws rather than being skipped.
     */
    @GET("api/my/appraise_data")
    fun getAppraiseDataFor(@QueryMap options: Map<String, Int?>): Observable<BaseResponse<PhotoPayRsp>>

    /**
     * 创建订单
     */
    @FormUrlEncoded
    @POST("v2/appraise_orders/v2_create")
    fun createOrderV2(@FieldMap options: ArrayMap<String, Int?>): Observable<ChargeRsp>

    /**
     * 支付完成后调用此接口
     */
    @GET("v2/appraise_orders/after_pay_success")
    fun afterPaySuccess(): Observable<BaseResponse<Void>>


    /**
     * The values are non-null Int, so no filtering is needed, and an empty map sends the path with
     * no query string.
     */
    @GET("api/appraisers/v4_index")
    fun getAppraiserIndex(@QueryMap options: ArrayMap<String, Int>): Observable<BaseResponse<PhotoIndexRsp>>

    /**
     * Each form field is built from its value's string form, so any type may go in, but a null
     * value throws before sending. The reply has no payload to read.
     */
    @FormUrlEncoded
    @POST("api/appraisers/update_setting")
    fun updateSetting(@FieldMap options: ArrayMap<String, Any?>): Observable<BaseResponse<Void>>

    /**
     * Parsed into the same AppraiseTaskRsp as getUnfinishTasks, but this call sends no parameters.
     */
    @GET("api/appraisers/tasks")
    fun getTasks(): Observable<BaseResponse<AppraiseTaskRsp>>

    /**
     * LinkedHashMap keeps keys in the order the converter inserts them, so iteration follows the
     * order of the parsed body rather than hash order.
     */
    @GET("api/appraisers/appraisers_in_categores")
    fun getAppraisersInCategories(): Observable<BaseResponse<LinkedHashMap<String, List<AppraiserBean>>>>

    /**
     * appraiserId fills the path segment as its decimal string. Both this call and getAppraiser
     * parse into AppraiserRsp.
     */
    @GET("api/appraisers/{appraiserId}/posts")
    fun getAppraiserPosts(@Path("appraiserId") appraiserId: Int, @QueryMap options: ArrayMap<String, String?>): Observable<BaseResponse<AppraiserRsp>>

    @GET("api/appraisers/{appraiserId}")
    fun getAppraiser(@Path("appraiserId") appraiserId: Int, @QueryMap options: ArrayMap<String, String?>): Observable<BaseResponse<AppraiserRsp>>

    @GET("api/appraisers/v2_notices")
    fun getNotices(): Observable<BaseResponse<BulletinRsp>>

    /**
     * Long values are sent as decimal strings, and a null entry must be removed before the call.
     */
    @GET("api/appraisers/v3_unfinish_tasks")
    fun getUnfinishTasks(@QueryMap option: ArrayMap<String, Long?>): Observable<BaseResponse<AppraiseTaskRsp>>

    /**
     * 更换代算员
     */
    @FormUrlEncoded
    @POST("api/appraisers/change_appraiser")
    fun changeAppraiser(@FieldMap options: ArrayMap<String, Int?>): Observable<BaseResponse<Void>>

    @GET("api/appraisers/daily_setting")
    fun getDailySetting(): Observable<BaseResponse<DailySettingBean>>

    /**
     * Keys and values are URL-encoded into the query string, and the non-null value type lets the
     * map pass unfiltered.
     */
    @GET("api/appraisals/new")
    fun getNewPostRelease(@QueryMap options: ArrayMap<String, String>): Observable<BaseResponse<PhotoReleaseRsp>>

    /**
     * 创建帖子
     */
    @POST("api/appraisals/v4_create")
    fun createPostV4(@Body requestBody: RequestBody): Observable<BaseResponse<ReleaseRsp>>

    /**
     * 获取品牌
     */
    @GET("api/appraisals/brands_in_category")
    fun getBrandsInCategory(@Query("category_id") category_id: Int): Observable<BaseResponse<List<BrandBean>>>

    /**
     * 获取分类
     */
    @GET("api/appraisals/appraisal_categories")
    fun category(): Observable<BaseResponse<List<CategoryBean>>>

    /**
     * 取消帖子
     */
    @PUT("api/appraisals/{postId}/cancel_post")
    fun cancelPost(@Path("postId") appraisal_id: String): Observable<BaseResponse<Void>>

    /*暂停动态*/
    @PUT("api/appraisals/{postId}/hold_post")
    fun holdPost(@Path("postId") appraisal_id: String): Observable<BaseResponse<Void?>>

    /*分享信息*/
    @GET("api/appraisals/{postId}/share_info")
    fun getPostInfo(@Path("postId") appraisal_id: String): Observable<BaseResponse<Void?>>

    /**
     * Takes any Map implementation and, like getRecentPosts, parses the reply into RecordRsp.
     */
    @GET("api/my/v2_appraise_posts")
    fun getMyPosts(@QueryMap paras: Map<String, String>): Observable<BaseResponse<RecordRsp>>

    @GET("api/appraisals/user_recent_posts")
    fun getRecentPosts(@QueryMap paras: ArrayMap<String, String?>): Observable<BaseResponse<RecordRsp>>

    //验证扣子
    @GET("https://mp.appraise.example/zip_ties/verify")
    fun verifyZipTie(@Query("w_code") code: String): Observable<BaseResponse<ScanQRBean>>

    /**
     * 上传图片
     */
    @POST("v2/appraisals/upload_image")
    fun uploadImage(@Body requestBody: MultipartBody): Observable<ImageIdsRsp>

    /**
     * 获取全部品牌
     */
    @GET("api/zip_tie/all_brands")
    fun getAllBrands(): Observable<BaseResponse<BrandRsp>>

    /**
     * 获取扣子品牌
     */
    @GET("api/zip_tie/fashion_brands")
    fun getFashionBrands(): Observable<BaseResponse<BrandRsp>>

    /**
     * 获取球鞋品牌
     */
    @GET("api/zip_tie/shoe_brands")
    fun getShoeBrands(): Observable<BaseResponse<BrandRsp>>

    /**
     * 扣子-新建帖子
     */
    @POST("api/zip_tie/v2_create_post")
    fun createZipTiePost(@Body requestBody: RequestBody): Observable<BaseResponse<ReleaseRsp>>

    /**
     * 获取打赏订单
     */
    @GET("api/appraisals/{postId}/v2_get_reward_charge")
    fun getRewardCharge(@Path("postId") post_id: String, @QueryMap paras: Map<String, Int?>): Observable<ChargeRsp>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segment
     * of the base URL is dropped, unlike the relative paths elsewhere here.
     */
    @POST("/api/appraisals/{postId}/cancel_appraise_reward")
    fun cancelAppraiseReward(@Path("postId") postId: String): Observable<BaseResponse<Void?>>

    /**
     * 扣子帖子列表
     */
    @GET("api/zip_tie/list")
    fun getZipTieList(): Observable<BaseResponse<BuckleIndexRsp>>

    /**
     * 为帖子添加品牌
     */
    @FormUrlEncoded
    @POST("api/appraisals/{postId}/add_brand")
    fun addBrand(@Path("postId") post_id: String, @Field("brand_id") brand_id: Int): Observable<BaseResponse<Void>>

    /**
     * 获取联系微信
     */
    @GET("api/mall_products/contact_wechat")
    fun getContactWechat(): Observable<BaseResponse<WechatResp>>

    /**
     * 上传评论图片
     */
    @POST("v2/appraisals/upload_image?type=comment")
    fun uploadCommentImage(@Body body: MultipartBody): Observable<ImageIdsRsp>

    /**
     * Unlike uploadImage and uploadCommentImage, this reply is a BaseResponse with no payload, so
     * no image ids come back.
     */
    @POST("api/appraisals/ul_feed_back_image")
    fun uploadFeedbackImage(@Body body: MultipartBody): Observable<BaseResponse<Void>>

    /**
     * 获取小程序码
     */
    @GET("https://mp.appraise.example/wechat/getwxacode")
    fun getWechatQrCode(@QueryMap map: ArrayMap<String, String>?): Observable<BaseResponse<String>>

    /**
     * 获取品牌
     */
    @GET("api/appraisals/wj_brands")
    fun getWjBrands(): Observable<BaseResponse<List<BrandBean>>>

    /**
     * 获取品牌下的商品
     */
    @GET("api/appraisals/wj_products")
    fun getWjProducts(@Query("brand_id") brandId: Long): Observable<BaseResponse<BeautySeriesRsp>>

    /**
     * 获取新建帖子信息
     */
    @GET("api/appraisals/wj_new")
    fun getWjNewPost(@QueryMap options: ArrayMap<String, Long?>): Observable<BaseResponse<PhotoReleaseRsp>>

    /**
     * 创建帖子
     */
    @POST("api/appraisals/v2_wj_create")
    fun createWjPost(@Body requestBody: RequestBody): Observable<BaseResponse<ReleaseRsp>>


    /**
     * Feedback is sent as form fields, and the reply is parsed as the same ReleaseRsp that post
     * creation returns.
     */
    @FormUrlEncoded
    @POST("api/appraisals/feed_back")
    fun submitFeedback(@FieldMap options: ArrayMap<String, String?>): Observable<BaseResponse<ReleaseRsp>>

    /**
     * The post id is percent-encoded into the path, while the map travels as form fields in the
     * body.
     */
    @FormUrlEncoded
    @POST("v2/appraisals/{postId}/collect")
    fun collectPost(@Path("postId") appraisal_id: String, @FieldMap options: ArrayMap<String, String?>): Observable<BaseResponse<Void?>>

    @GET("api/appraisals/{postId}/appraiser_options")
    fun getReasonOptions(@Path("postId") appraisal_id: String): Observable<BaseResponse<ReasonOptionRsp>>

    /**
     * The path carries a fixed 0 segment, and the argument is sent as the user_id query value.
     */
    @GET("api/appraisers/0/appraise_point")
    fun getAppraisePointByUser(@Query("user_id") brand_id: String): Observable<BaseResponse<BuckleFashionRsp>>

    /**
     * Returns a plain list inside BaseResponse, and nullable Int values must be filtered out
     * first.
     */
    @GET("api/appraisers/appraisers_for_brand")
    fun getAppraisersForBrand(@QueryMap options: ArrayMap<String, Int?>): Observable<BaseResponse<List<AppraiserPickerBean>>>

    /**
     * The map is nullable in the signature, but Retrofit throws on a null field map, so callers
     * must pass a non-null map.
     */
    @FormUrlEncoded
    @POST("api/appraisals/{postId}/appraise")
    fun appraise(@Path("postId") appraisal_id: String, @FieldMap params: Map<String, String>?): Observable<BaseResponse<Void?>>

    /**
     * Unlike getRewardCharge, this charge comes wrapped in BaseResponse and must be unwrapped
     * before use.
     */
    @GET("api/appraisals/v2_post_pay")
    fun getPostPay(@QueryMap paras: Map<String, String>): Observable<BaseResponse<ChargeRsp>>

    //打赏
    @FormUrlEncoded
    @POST("v2/appraisals/{postId}/v2_reward")
    fun rewardAppraise(@Path("postId") appraisal_id: String, @FieldMap paras: Map<String, Int?>): Observable<ChargeRsp>

    /**
     * The post is selected by query values rather than by a path id, unlike the other per-post
     * calls.
     */
    @GET("api/appraisals/v2_post_show")
    fun getAppraiseDetail(@QueryMap paras: ArrayMap<String, String?>): Observable<BaseResponse<AppraiseDetailRsp>>

    /**
     * The comment fields go in the form body, and the percent-encoded post id selects the path.
     */
    @FormUrlEncoded
    @POST("api/appraisals/{postId}/comments")
    fun addComment(@Path("postId") appraisal_id: String, @FieldMap paras: ArrayMap<String, String?>): Observable<BaseResponse<Void?>>

}
