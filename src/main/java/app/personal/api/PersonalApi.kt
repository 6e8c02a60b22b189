/*
 * Declares the Retrofit endpoints under api/my and v2/my, plus per-user lookups under api/users,
 * and each one returns an RxJava Observable whose request runs when it is subscribed. Paths have
 * no leading slash, so they resolve against the base URL of the Retrofit instance that
 * PersonalApiProvider uses. Paging and filter values travel in ArrayMaps that @QueryMap expands
 * into the query string. Some replies arrive wrapped in BaseResponse and others as the bare body,
 * so callers unwrap them differently.
 */
package app.personal.api

import androidx.collection.ArrayMap
import com.qualeza.lite.component_personal.entity.attent.AttentPersonRsp
import com.qualeza.lite.component_personal.entity.attent.AttentTopicRsp
import com.qualeza.lite.component_personal.entity.coin.CoinHistoryRsp
import com.qualeza.lite.component_personal.entity.coin.CoinMallRsp
import com.qualeza.lite.component_personal.entity.coin.InviteCodeRsp
import com.qualeza.lite.component_personal.entity.coin.UpdateLevelRsp
import com.qualeza.lite.component_personal.entity.coupon.CouponBean
import com.qualeza.lite.component_personal.entity.coupon.TicketBean
import com.qualeza.lite.component_personal.entity.index.PersonalRsp
import com.qualeza.lite.component_personal.entity.message.AwesomeRsp
import com.qualeza.lite.component_personal.entity.message.CommentRsp
import com.qualeza.lite.component_personal.entity.message.EchoMeRsp
import com.qualeza.lite.component_personal.entity.message.GreetRsp
import com.qualeza.lite.component_personal.entity.message.NewFansRsp
import com.qualeza.lite.component_personal.entity.message.OfferNoticeRsp
import com.qualeza.lite.component_personal.entity.message.SystemNoticeRsp
import com.qualeza.lite.component_personal.entity.profile.ProfileRsp
import com.qualeza.lite.component_personal.entity.profile.SendEmailRsp
import com.qualeza.lite.component_personal.entity.user.UserMoreBean
import com.qualeza.lite.component_personal.entity.user.UserRsp
import com.qualeza.lite.component_personal.entity.visitor.VisitorRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_lib.arouter.entity.AtUserRsp
import com.qualeza.lite.module_res.arouter.entity.MessageRsp
import com.qualeza.lite.module_res.entity.appraise.RecordRsp
import com.qualeza.lite.module_res.entity.community.CommunityRsp
import com.qualeza.lite.module_res.entity.news.NewsBean
import com.qualeza.lite.module_res.entity.category.SkuBean
import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface PersonalApi {

    /**
     * Each map entry becomes one query parameter, so an entry k→v adds k=v. Retrofit throws when a
     * key or value is null, and an empty map adds nothing.
     */
    @GET("api/my/collection_news")
    fun getCollectionNews(@QueryMap map: ArrayMap<String, String>): Observable<List<NewsBean>>

    /**
     * userId is percent-encoded into the path, so a value containing a slash stays one segment, as
     * when a/b becomes a%2Fb.
     */
    @GET("api/users/{userId}/followers")
    fun getFollowers(
        @Path("userId") userId: String,
        @QueryMap map: ArrayMap<String, Int>
    ): Observable<List<AttentPersonRsp>>


    @GET("api/my/profile")
    fun getProfile(): Observable<UserRsp>

    @GET("api/my/echo_messages")
    fun getEchoMessages(@QueryMap map: ArrayMap<String, Int>): Observable<List<EchoMeRsp>>

    @GET("api/my/new_fans")
    fun getNewFans(@QueryMap map: ArrayMap<String, Int>): Observable<List<NewFansRsp>>

    @GET("api/my/system_messages")
    fun getSystemMessages(@QueryMap map: ArrayMap<String, Int>): Observable<List<SystemNoticeRsp>>


    /**
     * 发售消息列表
     */
    @GET("api/shoe_calendars/messages")
    fun getOfferMessages(@Query("page") page: Int): Observable<BaseResponse<List<OfferNoticeRsp>>>

    /**
     * userId is a String here, while getCoinHistories takes an Int; both end up as text in the
     * path.
     */
    @GET("api/users/{userId}/feed_topics")
    fun getFeedTopics(@Path("userId") userId: String, @QueryMap map: ArrayMap<String, Int>): Observable<List<AttentTopicRsp>>

    /**
     * The Int userId is written into the path with toString, so 42 gives
     * v2/users/42/coin_histories.
     */
    @GET("v2/users/{userId}/coin_histories")
    fun getCoinHistories(
        @Path("userId") userId: Int,
        @QueryMap map: ArrayMap<String, Int>
    ): Observable<List<CoinHistoryRsp>>

    @GET("api/my/collections")
    fun getCollections(@QueryMap map: ArrayMap<String, Int>): Observable<List<CommunityRsp>>

    @GET("api/my/visitors")
    fun getVisitors(@QueryMap map: ArrayMap<String, Int>): Observable<VisitorRsp>

    @POST("v2/my/share")
    fun postShare(): Observable<Unit>

    /**
     * The address is sent in a form-encoded body as email=..., and Retrofit percent-encodes it, so
     * callers pass it raw.
     */
    @FormUrlEncoded
    @POST("api/users/send_email")
    fun sendEmail(
            @Field("email") email: String
    ): Observable<BaseResponse<SendEmailRsp>>


    @GET("api/visit_ships/visitors")
    fun getVisitShipVisitors(@QueryMap map: ArrayMap<String, String>): Observable<VisitorRsp>


    @FormUrlEncoded
    @POST("v2/suggestions")
    fun postSuggestion(@Field("content") content: String): Observable<BaseResponse<Void>>

    @GET("api/my/echo_users")
    fun getEchoUsers(): Observable<List<AtUserRsp>>

    @GET("api/my/v7_mine")
    fun getMineV7(): Observable<PersonalRsp>

    @GET("api/my/collection_posts")
    fun getCollectionPosts(@QueryMap map: ArrayMap<String, Int>): Observable<RecordRsp>

    /**
     * This is a PUT with no declared body, so Retrofit sends an empty one.
     */
    @PUT("v2/my/update_level")
    fun updateLevel(): Observable<UpdateLevelRsp>

    /**
     * The message id is carried in the query string of a bodiless PUT, for example ?id=7.
     */
    @PUT("api/shoe_calendars/read_message")
    fun markMessageRead(@Query("id") id: Int): Observable<BaseResponse<Void>>

    /**
     * 获取动态
     */
    @GET("api/feed_items")
    fun getFeedItems(@QueryMap map: ArrayMap<String, String>): Observable<UserMoreBean>

    @GET("v2/my/v2_invite_code")
    fun getInviteCode(): Observable<InviteCodeRsp>

    @GET("v2/my/v3_coin")
    fun getCoinMall(): Observable<CoinMallRsp>


    @GET("api/my/coupons")
    fun getCoupons(@QueryMap map: ArrayMap<String, Int>): Observable<BaseResponse<List<CouponBean>>>

    @FormUrlEncoded
    @PUT("api/my/redeem_appraisal_code")
    fun redeemAppraisalCode(@Field("code") code: String): Observable<BaseResponse<Void>>

    @PUT("api/my/bg_image")
    fun updateBackgroundImage(@Body body: MultipartBody): Observable<BaseResponse<Void>>

    @GET("api/my/v2_messages")
    fun message(): Observable<MessageRsp>

    /**
     * url fills the last path segment, so userId 5 and url x give api/users/5/x. A slash in url is
     * encoded instead of adding segments, and Retrofit rejects . or .. as a value.
     */
    @POST("api/users/{userId}/{url}")
    fun postUserAction(
        @Path("userId") userId: String,
        @Path("url") url: String
    ): Observable<BaseResponse<Void>>

    @GET("api/visit_ships/visit_users")
    fun getVisitShipUsers(@QueryMap map: ArrayMap<String, String>): Observable<VisitorRsp>

    @GET("api/my/greet_ships")
    fun getGreetShips(@QueryMap map: ArrayMap<String, Int>): Observable<List<GreetRsp>>

    @GET("api/my/appraisal_codes")
    fun getAppraisalCodes(): Observable<BaseResponse<List<TicketBean>>>

    @GET("api/my/comments")
    fun getComments(@QueryMap map: ArrayMap<String, String>): Observable<List<CommentRsp>>

    @GET("api/my/collection_products")
    fun getCollectionProducts(@QueryMap params: ArrayMap<String, Int>): Observable<BaseResponse<List<SkuBean>>>

    @GET("api/users/{userId}/fans")
    fun getFans(
        @Path("userId") userId: String,
        @QueryMap map: ArrayMap<String, Int>
    ): Observable<List<AttentPersonRsp>>

    @GET("api/my/feed_like_ships")
    fun getFeedLikeShips(@QueryMap map: ArrayMap<String, Int>): Observable<List<AwesomeRsp>>

    @GET("api/my/visit_users")
    fun getVisitUsers(@QueryMap map: ArrayMap<String, Int>): Observable<VisitorRsp>

    /**
     * userId fills the path, while name is added as the name query parameter on the same request.
     */
    @GET("api/users/{userId}")
    fun getUser(
        @Path("userId") userId: String,
        @Query("name") name: String
    ): Observable<UserRsp>

    @POST("v2/coupon_exchange_rules/{couponId}/exchange")
    fun exchangeCoupon(@Path("couponId") couponId: Int): Observable<BaseResponse<Void>>

    /**
     * Like updateBackgroundImage, the caller supplies the complete multipart body, but the reply
     * is parsed as ProfileRsp instead of a BaseResponse.
     */
    @PUT("v2/my/v2_profile")
    fun updateProfile(@Body body: MultipartBody): Observable<ProfileRsp>

    /**
     * The code is posted as a single form field, and the result carries no data beyond
     * BaseResponse itself.
     */
    @FormUrlEncoded
    @POST("v2/my/v2_check_code")
    fun checkCode(@Field("code") code :String):Observable<BaseResponse<Void>>
}
