/*
 * Retrofit declarations for trade records, withdrawals, the Alipay account and ID-card upload,
 * creation and OCR. Relative paths resolve against the base URL of the shared Retrofit instance
 * and return a BaseResponse wrapper. The token and OCR calls use absolute URLs that override that
 * base URL and return their response types directly. All calls return RxJava 3 Observables that do
 * nothing until subscribed.
 */
package app.balance.api

import androidx.collection.ArrayMap
import com.qualeza.lite.component_balance.entity.balance.BalanceRsp
import com.qualeza.lite.component_balance.entity.capture.BaiduTokenRsp
import com.qualeza.lite.component_balance.entity.real.IdCardOcrRsp
import com.qualeza.lite.component_balance.entity.withdraw.WithdrawRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BalanceApi {

    /**
     * The caller builds the whole multipart body, including its parts and boundary.
     */
    @POST("api/sindex/my/set_id_card_image")
    fun uploadIdCardImage(@Body body: MultipartBody): Observable<BaseResponse<Void>>

    @FormUrlEncoded
    @POST("api/sindex/my/alipay_account")
    fun bindAlipayAccount(@FieldMap params: ArrayMap<String?, String?>?): Observable<BaseResponse<Void>>

    @GET("api/sindex/my/v3_trade_records")
    fun getTradeRecords(@Query("page") page: Int): Observable<BaseResponse<List<BalanceRsp>>>

    @get:GET("api/sindex/my/v2_new_withdraw")
    val withdrawInfo: Observable<BaseResponse<WithdrawRsp>>

    /**
     * The token from this call is what recognizeIdCard expects as its access_token argument.
     */
    @FormUrlEncoded
    @POST("https://aip.baidubce.com/oauth/2.0/token")
    fun getBaiduToken(@FieldMap params: ArrayMap<String?, String?>?): Observable<BaiduTokenRsp>

    @FormUrlEncoded
    @POST("api/sindex/my/create_user_id_card")
    fun createUserIdCard(@FieldMap params: ArrayMap<String?, String?>?): Observable<BaseResponse<Void>>

    @FormUrlEncoded
    @POST("api/sindex/my/withdraws")
    fun submitWithdraw(@FieldMap params: ArrayMap<String?, String?>?): Observable<BaseResponse<WithdrawRsp>>

    @FormUrlEncoded
    @POST("https://aip.baidubce.com/rest/2.0/ocr/v1/idcard")
    fun recognizeIdCard(
        @Query("access_token") accessToken: String?,
        @FieldMap params: ArrayMap<String?, String?>?
    ): Observable<IdCardOcrRsp>
}
