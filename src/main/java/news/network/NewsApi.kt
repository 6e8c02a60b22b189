/*
 * Retrofit service for the news endpoints: list, detail, collect, comments, comment likes and
 * posting. Each method returns an RxJava Observable that sends its request when subscribed.
 * NewsApiProvider builds the implementation.
 */
package news.network

import androidx.collection.ArrayMap

import com.qualeza.lite.component_news.entity.comment.CommentRsp
import com.qualeza.lite.component_news.entity.detil.NewsDetailRsp
import com.qualeza.lite.component_news.entity.index.NewsRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.comment.CommentBean

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface NewsApi {
    /**
     * All filters and paging for the list come from the map, one query parameter per entry.
     */
    @GET("api/news")
    fun getNews(@QueryMap params: ArrayMap<String, String>?): Observable<NewsRsp>

    @GET("api/news/{newsId}/data")
    fun getNewsDetail(@Path("newsId") newsId: String?): Observable<NewsDetailRsp>

    /**
     * Collect and uncollect share one path and differ only by HTTP verb; the response body carries
     * no data.
     */
    @POST("api/news/{newsId}/collect")
    fun collectNews(@Path("newsId") newsId: String?): Observable<BaseResponse<Void?>>

    @DELETE("api/news/{newsId}/collect")
    fun uncollectNews(@Path("newsId") newsId: String?): Observable<BaseResponse<Void?>>

    @GET("api/news/{newsId}/comments")
    fun getComments(
        @Path("newsId") newsId: String?,
        @QueryMap params: ArrayMap<String?, Int?>?
    ): Observable<CommentRsp>

    /**
     * The like call sends the comment id as a form field in the POST body.
     */
    @FormUrlEncoded
    @POST("api/user_like_comment_ships")
    fun likeComment(@Field("comment_id") commentId: Int): Observable<BaseResponse<Void?>>

    /**
     * The unlike call has no form body, so the same id goes in the query string.
     */
    @DELETE("api/user_like_comment_ships")
    fun unlikeComment(@Query("comment_id") commentId: Int): Observable<BaseResponse<Void?>>

    /**
     * The leading slash resolves this path from the host root instead of appending it to the base
     * URL's path, unlike the other endpoints. The map entries become form fields.
     */
    @FormUrlEncoded
    @POST("/api/news/{newsId}/v2_comments")
    fun postComment(
        @Path("newsId") newsId: String?,
        @FieldMap map: ArrayMap<String?, String?>?
    ): Observable<BaseResponse<CommentBean?>>?
}
