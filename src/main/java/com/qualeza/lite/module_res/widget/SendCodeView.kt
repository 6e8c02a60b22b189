/*
 * A text button that requests a verification code for a phone read from an attached EditText or
 * from phoneStr, then locks itself for a 90-second countdown. A click validates the phone, then
 * codeType picks the route: WITHDRAW posts a digit-substituted form of the phone as a token, while
 * the other types post the phone with an HMAC-SHA256 hex signature to a path chosen by type. Both
 * success paths run startCountdown, which disables the view, fires the start listener, updates the
 * text each second and finally restores it and fires the complete listener. ON_DESTROY disposes
 * the countdown and releases the request.
 */
package com.qualeza.lite.module_res.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.collection.ArrayMap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.dateformat.IdNumberValidator
import app.http.ApiRequest
import app.http.ServiceProvider
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class SendCodeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), LifecycleObserver {



    /**
     * 倒计时，秒
     */
    var countdown: Disposable? = null


    /*用于phoneStr不传值*/
    private var etPhone: EditText? = null
    /**
     * WITHDRAW selects the withdraw endpoint, REGIST and FORGET select a postCode path, and any
     * other value calls postCode with an empty path.
     */
    var codeType = REGIST
    /**
     * Read only when no EditText was set through setEtPhone; an attached EditText always takes
     * precedence.
     */
    var phoneStr = ""

    /**
     * Built on first access, which may be the release call in onDestroy.
     */
    private val mRequest by lazy { ApiRequest(context) }

    /**
     * Fired when the countdown starts; onCompleteListener fires when it finishes.
     */
    private var onStartListener: (() -> Unit)? = null
    private var onCompleteListener: (() -> Unit)? = null

    fun setEtPhone(etPhone: EditText) {
        this.etPhone = etPhone
    }

    fun setOnStartListener(listener: () -> Unit) {
        onStartListener = listener
    }

    fun setOnCompleteListener(listener: () -> Unit) {
        onCompleteListener = listener
    }

    /**
     * postCode puts url into the path and form-encodes the params map; withdrawCode sends a single
     * token field.
     */
    interface SendCodeApi {

        /*注册、重置密码*/
        @FormUrlEncoded
        @POST("v2/users/{url}")
        fun postCode(
            @Path("url") url: String,
            @FieldMap params: ArrayMap<String?, String?>?
        ): Observable<BaseResponse<Void>>

        /*提现*/
        @FormUrlEncoded
        @POST("api/sindex/my/withdraw_code")
        fun withdrawCode(@Field("token") token: String): Observable<BaseResponse<Void>>
    }




    companion object {
        const val REGIST = 0
        const val FORGET = 1
        const val WITHDRAW = 2
    }

    init {
        initView()
    }

    /**
     * Runs after the superclass constructor, so background, text color, size and text given
     * through attrs are overridden here.
     */
    private fun initView() {
        setBackgroundResource(R.drawable.select_code_bg)
        setTextColor(Color.WHITE)
        setTextSize(12F)
        gravity = Gravity.CENTER
        text = getResString(R.string.view_send_code)
        isClickable = true
        isEnabled = true
        setOnClickListener {
            sendCode()
        }
    }

    fun getResString(id: Int): String {
        return context.getString(id)
    }

    /*发送验证码*/
    private fun sendCode() {
        // The EditText is read at click time, so edits made after setEtPhone are picked up.
        val phone = if (etPhone != null) {
            etPhone!!.text.toString()
        } else {
            phoneStr
        }
        // validatePhone has already shown its own toast, so no request is made.
        if (!validatePhone(phone)) {
            return
        }
        if (codeType == WITHDRAW) {
            requestWithdrawCode(phone)
        } else {
            requestSendCode(phone)
        }
    }

    /*提现验证码*/
    fun requestWithdrawCode(phone: String) {
        // Public, so callers reaching it directly skip validatePhone; the phone still needs at
        // least 11 characters for mapPhoneDigits.
        mRequest.requestData(
            ServiceProvider.getService(SendCodeApi::class.java).withdrawCode(
                mapPhoneDigits(phone)
            ),
            { message, data -> onWithdrawCodeSuccess(message, data) },
            { code, message -> onWithdrawError(code, message) },
            true
        )
    }

    /**
     * Takes the characters at indices 0, 2, 3, 5, 7, 9 and 10 and passes each through mapDigit, so
     * indexing throws on a phone shorter than 11 characters; the result has up to seven digits,
     * fewer when a picked character is not a digit.
     */
    private fun mapPhoneDigits(phone: String): String {
        return mapDigit(phone[0].toString()) + mapDigit(phone[2].toString()) +
                mapDigit(phone[3].toString()) + mapDigit(phone[5].toString()) +
                mapDigit(phone[7].toString()) + mapDigit(phone[9].toString()) +
                mapDigit(phone[10].toString())
    }

    /**
     * Replaces each decimal digit with another from a fixed one-to-one table; any other input
     * becomes an empty string.
     */
    private fun mapDigit(digit: String): String {
        return when (digit) {
            "0" -> "8"
            "1" -> "4"
            "2" -> "9"
            "3" -> "3"
            "4" -> "0"
            "5" -> "1"
            "6" -> "2"
            "7" -> "6"
            "8" -> "7"
            "9" -> "5"
            else -> ""
        }
    }

    private fun onWithdrawError(code: Int, msg: String?) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * The Void body is ignored; reaching this callback is what starts the countdown.
     */
    private fun onWithdrawCodeSuccess(msg: String?, data: Void?) {
        startCountdown()
    }

    private fun requestSendCode(phone: String) {

        //HmacSHA256签名
        val params = ArrayMap<String?, String?>()
        params["phone"] = phone
        // The token is the lowercase hex HMAC-SHA256 of the phone, produced by signPhone.
        params["token"] = signPhone(phone)

        val url: String = when (codeType) {
            REGIST -> {
                "v2_register_code"
            }
            FORGET -> {
                "v2_reset_password_code"
            }
            else -> {
                ""
            }
        }
        mRequest.requestData(
            ServiceProvider.getService(SendCodeApi::class.java).postCode(url, params),
            { message, data -> onRegisterCodeSuccess(message, data) },
            { code, message -> onRequestError(code, message) },
            true
        )
    }

    private fun signPhone(phone: String): String {
        val sha256HMAC = Mac.getInstance("HmacSHA256")
        // The key comes from the system property app.sms_key with a fallback default; Kotlin's
        // toByteArray encodes both key and phone as UTF-8.
        val keySpec = SecretKeySpec(
            System.getProperty("app.sms_key", "YOUR_HMAC_SHA256_KEY").toByteArray(),
            "HmacSHA256"
        )
        sha256HMAC.init(keySpec)
        // HMAC-SHA256 yields 32 bytes, so the hex string is 64 characters.
        val signature = sha256HMAC.doFinal(phone.toByteArray())
        return bytesToHex(signature)
    }

    private fun bytesToHex(bytes: ByteArray): String {
        val sb = StringBuilder()
        for (b in bytes) {
            // Masking with 0xFF maps negative bytes to 0..255, e.g. byte -1 becomes 255 and hex ff
            // instead of ffffffff.
            var hex = Integer.toHexString(b.toInt() and 0xFF)
            // A single hex digit gets a leading 0, e.g. 10 gives a and is written 0a, keeping two
            // characters per byte.
            if (hex.length == 1) {
                sb.append(0)
            }
            sb.append(hex)
        }
        return sb.toString()
    }

    private fun onRequestError(code: Int, msg: String?) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    private fun onRegisterCodeSuccess(message: String?, data: Void?) {
        startCountdown()
    }


    private fun startCountdown() {
        Toast.makeText(context, getResString(R.string.view_send_code_success), Toast.LENGTH_SHORT)
            .show()
        // Disabling blocks further clicks, so no second request starts until the countdown ends.
        isEnabled = false
        onStartListener?.invoke()
        //开始计时
        countdown =
            Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Tick 0 shows 90 and tick 89 shows 1; at tick 90, ninety seconds after the
                    // start, the view resets.
                    if (it == 90L) {
                        // The first tick is 0, so countdown is already assigned by the time tick
                        // 90 arrives.
                        countdown?.dispose()
                        isEnabled = true
                        text= getResString(R.string.view_send_code)
                        onCompleteListener?.invoke()
                    } else {
                        val last = 90 - it
                        val string = last.toString()
                        text = context.getString(R.string.view_wait_time, string)
                    }
                }
    }

    /**
     * Shows a toast whenever it returns false, in addition to the result.
     */
    fun validatePhone(phone: String): Boolean {
        if (phone.isEmpty()) {
            Toast.makeText(context, getResString(R.string.view_phone_empty_hint), Toast.LENGTH_SHORT)
                .show()
            return false
        }
        // The phone must be non-empty and pass IdNumberValidator.isValidPhone. Each failure shows its
        // own hint.
        if (!IdNumberValidator.isValidPhone(phone)) {
            Toast.makeText(context, getResString(R.string.view_phone_error_hint), Toast.LENGTH_SHORT)
                .show()
            return false
        }
        return true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Disposing stops the per-second text updates; onDestroy runs only if the view is
        // registered with a lifecycle.
        countdown?.dispose()
        mRequest.release()

    }
}
