/*
 * Declares the news HTTP endpoints as a Retrofit service: the article list and detail, collecting
 * and uncollecting an article, paged comments, liking and unliking a comment, and posting a
 * comment. Each method returns a k_2 that wraps the parsed body. NewsApiHolder turns this
 * interface into a working client.
 */
package app.news.api

import androidx.collection.ArrayMap
import com.qualeza.lite.component_news.entity.comment.CommentRsp
import com.qualeza.lite.component_news.entity.detil.NewsDetailRsp
import com.qualeza.lite.component_news.entity.index.NewsRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.comment.CommentBean
import j.a.a.b.k_2
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Collect and uncollect share one path and differ only by POST versus DELETE. DELETE carries no
 * form body, so unlikeComment sends comment_id as a query parameter while likeComment sends it as
 * a form field. The path of postComment begins with a slash, so Retrofit resolves it from the host
 * root and not under the base URL's path.
 */
interface NewsApi {

    /**
     * 请求文章列表
     * @param params 请求参数
     */
    @GET("api/news")
    fun getNewsList(@QueryMap params: ArrayMap<String, String>): k_2<NewsRsp>

    /**
     * 请求文章详情
     * @param newsId 文章id
     */
    @GET("api/news/{newsId}/data")
    fun getNewsDetail(@Path("newsId") newsId: String): k_2<NewsDetailRsp>

    /**
     * 收藏文章
     * @param newsId 文章id
     */
    @POST("api/news/{newsId}/collect")
    fun collectNews(@Path("newsId") newsId: String): k_2<BaseResponse<Void>>

    /**
     * 取消收藏文章
     * @param newsId 文章id
     */
    @DELETE("api/news/{newsId}/collect")
    fun uncollectNews(@Path("newsId") newsId: String): k_2<BaseResponse<Void>>

    /**
     * 请求评论列表
     * @param newsId 文章id
     * @param params 请求参数
     */
    @GET("api/news/{newsId}/comments")
    fun getComments(
            @Path("newsId") newsId: String, @QueryMap params: ArrayMap<String, Int>
    ): k_2<CommentRsp>

    /**
     * 喜欢评论
     * @param commentId 评论id
     */
    @FormUrlEncoded
    @POST("api/user_like_comment_ships")
    fun likeComment(@Field("comment_id") commentId: Int): k_2<BaseResponse<Void>>

    /**
     * 取消喜欢评论
     * @param commentId 评论id
     */
    @DELETE("api/user_like_comment_ships")
    fun unlikeComment(@Query("comment_id") commentId: Int): k_2<BaseResponse<Void>>

    /**
     * 评论文章
     * @param newsId 文章id
     * @param options 评论内容
     */
    @FormUrlEncoded
    @POST("/api/news/{newsId}/v2_comments")
    fun postComment(
            @Path ("newsId") newsId: String,
            @FieldMap options: ArrayMap<String, String>
    ): k_2<BaseResponse<CommentBean>>
}
