/*
 * Declares the Retrofit service for account endpoints: registration, password sign-in, OAuth
 * sign-in, profile sync, account cancellation and its notice, password change and reset, SMS code
 * verification and phone update. Each method returns an RxJava Observable that carries the decoded
 * HTTP response. Form-encoded methods send the ArrayMap entries, or the single phone field, as
 * form fields, while oauth posts a caller-built RequestBody as is. Callers obtain an
 * implementation through AccountApiHolder.
 */
package account.api

import androidx.collection.ArrayMap
import com.qualeza.lite.component_account.entity.AccountRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Paths are relative, so they resolve against the base URL of the Retrofit instance that creates
 * this interface. Endpoints with no payload use BaseResponse<Void>, while signIn and oauth decode
 * straight into UserInfoRsp without the BaseResponse wrapper.
 */
interface AccountApi {

    /**
     * 注册
     */
    @POST("v2/users")
    @FormUrlEncoded
    fun createUser(@FieldMap params: ArrayMap<String, String>): Observable<BaseResponse<Void>>

    /**
     * 登录
     */
    @POST("users/sign_in.json")
    @FormUrlEncoded
    fun signIn(@FieldMap params: ArrayMap<String, String>): Observable<UserInfoRsp>

    /**
     * 授权登录
     */
    @POST("v2/my/oauth")
    fun oauth(@Body body: RequestBody): Observable<UserInfoRsp>

    /**
     * 同步用户信息
     */
    @GET("v2/my/v2_sync_data")
    fun syncUserData(): Observable<UserRelatedRsp>

    /**
     * 注销
     */
    @DELETE("api/users/cancel_account")
    fun cancelAccount(): Observable<BaseResponse<Void>>

    /**
     * 修改密码
     */
    @PUT("v2/my/v2_update_password")
    @FormUrlEncoded
    fun updatePassword(@FieldMap params: ArrayMap<String, String>): Observable<BaseResponse<Void>>

    /**
     * 验证短信验证码
     */
    @POST("v2/yuntongxun/verify_sms_code")
    @FormUrlEncoded
    fun verifySmsCode(@FieldMap params: ArrayMap<String, String>): Observable<BaseResponse<Void>>

    /**
     * 重置密码
     */
    @PUT("v2/users/reset_password")
    @FormUrlEncoded
    fun resetPassword(@FieldMap params: ArrayMap<String, String>): Observable<BaseResponse<Void>>

    /**
     * 更新手机号
     */
    @PUT("v2/my/update_phone")
    @FormUrlEncoded
    fun updatePhone(@Field("phone") phone: String): Observable<BaseResponse<Void>>

    /**
     * 注销通知
     */
    @GET("api/users/cancel_account_notice")
    fun cancelAccountNotice(): Observable<BaseResponse<AccountRsp>>
}
