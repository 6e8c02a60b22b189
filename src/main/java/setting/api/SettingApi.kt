package setting.api

import androidx.collection.ArrayMap
import com.qualeza.lite.component_setting.entity.address.AddressPickRsp
import com.qualeza.lite.component_setting.entity.address.AddressRsp
import com.qualeza.lite.component_setting.entity.index.BlockRsp
import com.qualeza.lite.component_setting.entity.index.SettingRsp
import com.qualeza.lite.component_setting.entity.invite.RecommendFriendRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.personal.IdentityRsp
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit endpoints for the settings module, each returning an Observable over the parsed body.
 * deleteAddress is a PUT because the server only marks the address deleted. updateIdCard sends the
 * same multipart body as uploadIdCard but targets an existing card by id. callUserUrl puts url
 * into a path segment, so Retrofit encodes it and a slash in it does not add a path level. The
 * notification switches send enable as a string form field. Addresses load level by level:
 * getCities takes a province code and getAreas a city code.
 */
interface SettingApi {
    /**
     * 退出登录
     */
    @GET("users/sign_out.json")
    fun signOut(): Observable<Unit>

    /**
     * 获取设置首页信息
     */
    @GET("v2/my/binding")
    fun getBinding(): Observable<SettingRsp>

    /**
     * 获取地址列表
     */
    @GET("v2/my/delivery_addresses")
    fun getAddresses(): Observable<List<AddressRsp>>

    /**
     * 更新地址列表
     *
     * @param params 请求参数
     */
    @POST("v2/my/delivery_addresses")
    fun addAddress(@retrofit2.http.Body params: RequestBody): Observable<BaseResponse<Void>>

    /**
     * 逻辑删除地址接口
     *
     * @param id 地址ID
     */
    @PUT("v2/my/delivery_addresses/{addressId}")
    fun deleteAddress(@Path("addressId") id: Int): Observable<BaseResponse<Void>>

    /**
     * 获取历史身份证信息
     */
    @GET("v2/my/id_cards")
    fun getIdCards(): Observable<List<IdentityRsp>>

    /**
     * 上传身份证
     *
     * @param params 请求参数
     */
    @POST("v2/my/id_cards")
    fun uploadIdCard(@retrofit2.http.Body params: MultipartBody): Observable<BaseResponse<Void>>

    /**
     * 上传身份证
     *
     * @param params 请求参数
     */
    @PUT("v2/my/id_cards/{identityId}")
    fun updateIdCard(@Path("identityId") id: String, @retrofit2.http.Body params: MultipartBody): Observable<BaseResponse<Void>>

    /**
     * 获取推荐的好友信息
     */
    @GET("v2/users/recommend")
    fun getRecommendedFriends(): Observable<List<RecommendFriendRsp>>

    /**
     * 获取屏蔽用户列表
     *
     * @param params 请求参数
     */
    @GET("v2/my/block_users")
    fun getBlockedUsers(@QueryMap params: ArrayMap<String, String>): Observable<List<BlockRsp>>

    /**
     * 添加屏蔽用户
     *
     * @param userId 用户ID
     * @param params 请求参数
     */
    @FormUrlEncoded
    @POST("v2/users/{userId}/block")
    fun blockUser(@Path("userId") userId: String, @FieldMap params: ArrayMap<String, String>): Observable<BaseResponse<Void>>

    /**
     * 设置和取消屏蔽用户
     *
     * @param userId 用户ID
     * @param url    具体拼接的URL
     */
    @POST("api/users/{userId}/{url}")
    fun callUserUrl(@Path("userId") userId: String, @Path("url") url: String): Observable<BaseResponse<Void>>

    /**
     * 用户通过第三方登录方式绑定手机号码
     *
     * @param params 请求参数
     */
    @FormUrlEncoded
    @POST("v2/my/oauth_binding")
    fun bindOauth(@FieldMap params: ArrayMap<String, String>): Observable<UserInfoRsp>

    /**
     * 更新服务开关
     *
     * @param state 开启或者关闭状态
     */
    @FormUrlEncoded
    @PUT("v2/my/update_user_notification")
    fun updateNotification(@Field("enable") state: String): Observable<BaseResponse<Void>>

    /**
     * 更新晚间服务开关
     *
     * @param state 开启或者关闭状态
     */
    @FormUrlEncoded
    @PUT("v2/my/update_user_evening_notification")
    fun updateEveningNotification(@Field("enable") state: String): Observable<BaseResponse<Void>>

    /**
     * 获取省信息
     */
    @GET("v2/pca_province.json")
    fun getProvinces(): Observable<List<AddressPickRsp>>

    /**
     * 获取市信息
     *
     * @param state 省份编码
     */
    @GET("v2/pca_city.json")
    fun getCities(@Query("province_code") state: String): Observable<List<AddressPickRsp>>

    /**
     * 获取区县信息
     *
     * @param state 城市编码
     */
    @GET("v2/pca_area")
    fun getAreas(@Query("city_code") state: String): Observable<List<AddressPickRsp>>
}
