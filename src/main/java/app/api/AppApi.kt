/*
 * Declares the Retrofit service for app-wide calls: splash images, chat contacts, sending a server
 * message, clearing the cart, the search index and popup ads. Each method returns an RxJava
 * Observable. Query-based calls take their parameters from an ArrayMap, and the rest take no
 * arguments. AppApiHolder supplies the implementation.
 */
package app.api

import androidx.collection.ArrayMap
import com.qualeza.lite.module_lib.arouter.entity.SearchRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.entity.common.thirdParty.EaseContactBean
import com.qualeza.lite.module_res.entity.frame.SplashRsp
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Response shapes differ: getChatters decodes a bare list, loadAd wraps a list in BaseResponse,
 * and getSplashImages and searchIndex use their own response types.
 */
interface AppApi {

    /**
     * 启动图
     */
    @GET("api/app_start_images")
    fun getSplashImages(): Observable<SplashRsp>

    /**
     * 获取聊天用户
     */
    @GET("v2/users/android_chatters")
    fun getChatters(@QueryMap params: ArrayMap<String, String>): Observable<List<EaseContactBean>>

    /**
     * 发送服务消息
     */
    @GET("v2/my/send_get_server_message")
    fun sendServerMessage(@QueryMap params: ArrayMap<String, String>): Observable<BaseResponse<Void>>

    /**
     * 清除购物车
     */
    @POST("api/my/product_ships/clear_cart")
    fun clearCart(): Observable<BaseResponse<Void>>

    /**
     * 搜索 索引
     */
    @GET("v2/products/search_index")
    fun searchIndex(): Observable<SearchRsp>


    /**
     * 广告列表
     */
    @GET("api/app_alert_ads")
    fun loadAd(): Observable<BaseResponse<List<ResourceBean>>>
}
