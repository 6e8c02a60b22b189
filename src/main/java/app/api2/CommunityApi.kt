/*
 * Declares the Retrofit endpoints behind the community screens: topics, rankings, hot, followed
 * and recommended feeds, search, comments, likes, collections, products, feed publishing, friends
 * and reports. Retrofit builds the implementation from these annotations (see
 * CommunityApiProvider), and each call returns an RxJava Observable that performs the request when
 * it is subscribed. Paths are relative, so they resolve against the base URL of the Retrofit
 * instance that creates the proxy. Responses come in two shapes: many are wrapped in BaseResponse,
 * while others decode the body straight into a bean or list, so callers must unwrap each one
 * according to its declared type.
 */
package app.api2

import androidx.collection.ArrayMap
import com.qualeza.lite.component_community.entity.attent.AttentBean
import com.qualeza.lite.component_community.entity.comment.CommentDetailBean
import com.qualeza.lite.component_community.entity.dynamic.DynamicCommodityBean
import com.qualeza.lite.component_community.entity.dynamic.DynamicIdBean
import com.qualeza.lite.component_community.entity.dynamic.DynamicIdRsp
import com.qualeza.lite.component_community.entity.dynamic.DynamicTopicBean
import com.qualeza.lite.component_community.entity.hot.HotHeaderRsp
import com.qualeza.lite.component_community.entity.hot.LikeRsp
import com.qualeza.lite.component_community.entity.nearby.NearbyFriendsBean
import com.qualeza.lite.component_community.entity.rank.RankBean
import com.qualeza.lite.component_community.entity.search.SearchBean
import com.qualeza.lite.component_community.entity.search.SearchUserRsp
import com.qualeza.lite.component_community.entity.topic.TopicDetailRsp
import com.qualeza.lite.module_lib.arouter.entity.AtUserBean
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.CommodityBean
import com.qualeza.lite.module_res.entity.category.CategoryDetailRsp
import com.qualeza.lite.module_res.entity.comment.CommentBean
import com.qualeza.lite.module_res.entity.comment.CreatorBean
import com.qualeza.lite.module_res.entity.common.ReleaseRsp
import com.qualeza.lite.module_res.entity.community.CommunityBean
import com.qualeza.lite.module_res.entity.community.CommunityRsp
import com.qualeza.lite.module_res.entity.community.TopicBean
import com.qualeza.lite.module_res.entity.news.NewsBean
import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CommunityApi {

    // 社区话题相关 ----
    @GET("api/feed_topics")
    fun getTopics(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Observable<BaseResponse<List<TopicBean>>>

    /**
     * Shares its path with getTopicFeeds. The two differ only in the type Retrofit decodes the
     * wrapped body into, and every entry of options becomes one query parameter.
     */
    @GET("api/feed_topics/{topicId}/feeds")
    fun getTopicDetail(
        @Path("topicId") topicId: Int,
        @QueryMap options: @JvmSuppressWildcards ArrayMap<String, String>
    ): Observable<BaseResponse<TopicDetailRsp>>

    /**
     * Same request as getTopicDetail, read as DynamicTopicBean, so a change to this endpoint's
     * path or parameters has to be made in both places.
     */
    @GET("api/feed_topics/{topicId}/feeds")
    fun getTopicFeeds(
        @Path("topicId") topicId: Int,
        @QueryMap options: @JvmSuppressWildcards ArrayMap<String, String>
    ): Observable<BaseResponse<DynamicTopicBean>>

    /**
     * The topic comes back without the BaseResponse wrapper, so the result is used as a TopicBean
     * directly.
     */
    @POST("api/feed_topics/{topicId}/follow")
    fun followTopic(
        @Path("topicId") topicId: Int
    ): Observable<TopicBean>

    @GET("api/my/feed_topics")
    fun getMyTopics(
        @Query("page") page: Int
    ): Observable<BaseResponse<List<TopicBean>>>

    /**
     * Returns a bare list with no BaseResponse wrapper; paging and any other filters travel as
     * query parameters in options.
     */
    @GET("api/feed_topics/{topicId}/followers")
    fun getTopicFollowers(
        @Path("topicId") topicId: Int,
        @QueryMap options: @JvmSuppressWildcards ArrayMap<String, String>
    ): Observable<List<CreatorBean>>

    /**
     * Form-encoded POST that sends each options entry as one field of the request body. Only the
     * wrapper of the reply matters, since its data is typed as Void.
     */
    @FormUrlEncoded
    @POST("api/feed_topics/apply")
    fun applyTopic(
        @FieldMap options: @JvmSuppressWildcards ArrayMap<String, String>
    ): Observable<BaseResponse<Void?>>

    // 社区排行相关 ----
    @GET("v2/users/hot_rank")
    fun getHotRank(
        @QueryMap options: @JvmSuppressWildcards ArrayMap<String, String>
    ): Observable<List<RankBean>>

    // 社区热门动态相关 ----
    @GET("api/feeds/hot_index")
    fun getHotFeeds(
        @Query("page") page: Int,
        @Query("res_format") resFormat: String
    ): Observable<BaseResponse<List<DynamicIdBean>>>

    /** The hot feed in full (posts and topics), the same list as getHotFeeds without res_format. */
    @GET("api/feeds/hot_index")
    fun getHotIndex(
        @Query("page") page: Int
    ): Observable<BaseResponse<List<CommunityRsp>>>

    /** The hot tab's header: banners and recommended topics. */
    @GET("api/feeds/hot_header")
    fun getHotHeader(): Observable<BaseResponse<HotHeaderRsp>>

    /** Posts of the users I follow, newest first; cursor seperate_id, prepend. */
    @GET("api/feeds/attention")
    fun getAttentionFeeds(
        @QueryMap options: @JvmSuppressWildcards ArrayMap<String, Any>
    ): Observable<BaseResponse<List<CommunityBean>>>

    /** Recommended posts, shown when I follow nobody or am logged out; cursor seperate_id, prepend. */
    @GET("api/feeds/recommend")
    fun getRecommendFeeds(
        @QueryMap options: @JvmSuppressWildcards ArrayMap<String, Any>
    ): Observable<BaseResponse<List<CommunityBean>>>


    // 社区搜索相关 ----
    @GET("api/mall_products/hot_sku")
    fun getHotSkus(): Observable<BaseResponse<List<CommodityBean>>>

    @GET("api/user_search_key_words")
    fun getSearchKeywords(
        @Query("kind") kind: String
    ): Observable<BaseResponse<List<SearchBean>>>

    /**
     * Returns a bare list for one source_type. clearSearchHistory and syncSearchHistories send the
     * same key, as a form field.
     */
    @GET("api/my/search_histories")
    fun getSearchHistories(
        @Query("source_type") sourceType: String
    ): Observable<List<SearchBean>>

    /**
     * PUT with a form body holding only source_type. The value must match the one used with
     * getSearchHistories for the same list to be cleared.
     */
    @FormUrlEncoded
    @PUT("api/my/search_histories/clear")
    fun clearSearchHistory(
        @Field("source_type") sourceType: String
    ): Observable<BaseResponse<Void?>>

    /**
     * Form-encoded PUT of every options entry. The reply is the history list itself, without
     * BaseResponse.
     */
    @FormUrlEncoded
    @PUT("api/my/search_histories")
    fun syncSearchHistories(
        @FieldMap options: @JvmSuppressWildcards ArrayMap<String, String>
    ): Observable<List<SearchBean>>

    /**
     * q is sent as a query parameter, which Retrofit URL-encodes.
     */
    @GET("api/mall_products/search_sku_for_feed")
    fun searchProductSkus(
        @Query("q") query: String
    ): Observable<BaseResponse<List<CommodityBean>>>

    /**
     * Search results decode straight into a list of DynamicIdBean; the query, paging and filters
     * all come from options.
     */
    @GET("api/feeds/search")
    fun searchFeeds(
        @QueryMap options: @JvmSuppressWildcards ArrayMap<String, String>
    ): Observable<List<DynamicIdBean>>

    @GET("api/users/search")
    fun searchUsers(
        @Query("q") query: String,
        @Query("page") page: Int
    ): Observable<List<SearchUserRsp>>

    @GET("api/news/search")
    fun searchNews(
        @Query("q") query: String,
        @Query("page") page: Int
    ): Observable<List<NewsBean>>

    /**
     * Takes all query parameters from options and returns a DynamicIdRsp without the BaseResponse
     * wrapper.
     */
    @GET("api/feed_items")
    fun getFeedItems(
        @QueryMap options: @JvmSuppressWildcards ArrayMap<String, String>
    ): Observable<DynamicIdRsp>

    // 评论主题相关
    @GET("api/feeds/{feedId}/comments")
    fun getComments(
        @Path("feedId") feedId: Int,
        @QueryMap options: @JvmSuppressWildcards ArrayMap<String, Int>
    ): Observable<BaseResponse<List<CommentBean>>>

    /**
     * The feed id is a String here, while the other feed calls take Int; Retrofit writes either
     * into the path as its string form. The new comment returns wrapped in BaseResponse.
     */
    @FormUrlEncoded
    @POST("api/feeds/{feedId}/v2_comments")
    fun postComment(
        @Path("feedId") feedId: String,
        @FieldMap options: @JvmSuppressWildcards ArrayMap<String, String>
    ): Observable<BaseResponse<CommentBean>>

    /**
     * Loads the replies under one comment. The Int values in options are turned into strings for
     * the query, and the CommentDetailBean comes unwrapped.
     */
    @GET("api/comments/{commentId}/children")
    fun getChildComments(
        @Path("commentId") commentId: Int,
        @QueryMap options: @JvmSuppressWildcards ArrayMap<String, Int>
    ): Observable<CommentDetailBean>

    /**
     * Forms a pair with unlikeComment on the same path. This POST sends comment_id as a form
     * field, while the DELETE sends it in the query string.
     */
    @FormUrlEncoded
    @POST("api/user_like_comment_ships")
    fun likeComment(
        @Field("comment_id") commentId: Int
    ): Observable<BaseResponse<LikeRsp>>

    /**
     * DELETE with the id as a query parameter, since this call declares no request body.
     */
    @DELETE("api/user_like_comment_ships")
    fun unlikeComment(
        @Query("comment_id") commentId: Int
    ): Observable<BaseResponse<Void?>>

    // 商品号相关
    @GET("api/mall_products")
    fun getProducts(
        @QueryMap options: @JvmSuppressWildcards ArrayMap<String, String>
    ): Observable<CategoryDetailRsp>

    // 动态相关
    @GET("api/user_like_feed_ships")
    fun getFeedLikers(
        @Query("feed_id") feedId: Int
    ): Observable<BaseResponse<List<CreatorBean>>>

    /**
     * Follows the same pattern as comment likes: a form field on POST to add, and a query
     * parameter on DELETE to remove.
     */
    @FormUrlEncoded
    @POST("api/collections")
    fun addCollection(
        @Field("feed_id") feedId: Int
    ): Observable<BaseResponse<Void?>>

    @DELETE("api/collections")
    fun removeCollection(
        @Query("feed_id") feedId: Int
    ): Observable<BaseResponse<Void?>>

    /**
     * POST with an empty body; the feed is named only in the path.
     */
    @POST("api/feeds/{feedId}/like")
    fun likeFeed(
        @Path("feedId") feedId: Int
    ): Observable<BaseResponse<Void?>>

    @GET("api/feeds/{feedId}")
    fun getFeed(
        @Path("feedId") feedId: Int
    ): Observable<BaseResponse<CommunityBean>>

    @POST("api/feeds/{dynamicId}/android_items")
    fun uploadFeedItems(
        @Path("dynamicId") dynamicId: Int,
        @Body body: MultipartBody
    ): Observable<BaseResponse<Void?>>

    /**
     * Sends a caller-built RequestBody whose own content type is used for the PUT.
     */
    @PUT("api/feeds/{dynamicId}")
    fun updateFeed(
        @Path("dynamicId") dynamicId: Int,
        @Body body: RequestBody
    ): Observable<BaseResponse<Void?>>

    /**
     * Takes a raw RequestBody like updateFeed, but the reply is a ReleaseRsp with no BaseResponse
     * wrapper.
     */
    @POST("api/feeds_create")
    fun createFeed(
        @Body body: RequestBody
    ): Observable<ReleaseRsp>

    @GET("api/mall_products/{productId}/feed_pics")
    fun getProductFeedPics(
        @Path("productId") productId: String,
        @QueryMap options: @JvmSuppressWildcards ArrayMap<String, String>
    ): Observable<BaseResponse<DynamicCommodityBean>>

    /**
     * Empty PUT under the v2 prefix, with the feed id in the path.
     */
    @PUT("v2/set_feeds/{dynamicId}/v2_top")
    fun topFeed(
        @Path("dynamicId") dynamicId: Int
    ): Observable<BaseResponse<Void?>>

    /**
     * Form POST whose _method field carries a verb as a string, so the action on the feed is
     * picked by that value rather than by the HTTP method. The wrapped result is an Int.
     */
    @FormUrlEncoded
    @POST("api/feeds/{feedId}")
    fun sendFeedMethod(
        @Path("feedId") feedId: Int,
        @Field("_method") method: String
    ): Observable<BaseResponse<Int>>

    @GET("v2/recommend_friends")
    fun getRecommendFriends(
        @QueryMap options: @JvmSuppressWildcards ArrayMap<String, String>
    ): Observable<List<AttentBean>>

    @GET("v2/my/closest_users")
    fun getNearbyFriends(
        @QueryMap options: @JvmSuppressWildcards ArrayMap<String, String>
    ): Observable<List<NearbyFriendsBean>>

    /**
     * Differs from searchUsers: it uses the v2 path, sends no page parameter and returns
     * AtUserBean items.
     */
    @GET("v2/users/search")
    fun searchAtUsers(
        @Query("q") query: String
    ): Observable<List<AtUserBean>>

    /**
     * Every report field comes from options and is sent form-encoded.
     */
    @FormUrlEncoded
    @POST("api/reports")
    fun submitReport(
        @FieldMap options: @JvmSuppressWildcards ArrayMap<String, String>
    ): Observable<BaseResponse<Void?>>
}
