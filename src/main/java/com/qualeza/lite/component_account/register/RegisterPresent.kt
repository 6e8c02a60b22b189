/*
 * Runs the registration screen in two ways. One way checks the phone, code, password and agreement
 * input, then verifies the SMS code and creates the account in one Rx chain. The other way gets a
 * third-party platform authorization and posts it to the oauth endpoint. After that login it
 * caches the user and login flag, starts chat auto-login, sets push alias and tags, and then
 * fetches and caches user-related data. Both flows share one lazily created loading dialog, report
 * through view.onFinish or view.onError, and are auto-disposed with the closePage lifecycle; the
 * nested Function objects are the chain stages.
 */
package com.qualeza.lite.component_account.register

import android.os.Handler
import android.os.Looper

import androidx.collection.ArrayMap
import androidx.collection.ArraySet

import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider

import cn.jpush.android.api.JPushInterface
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.wechat.friends.Wechat

import com.qualeza.lite.component_account.R
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import app.net.error.ErrorHandler as ExceptionHandle
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import com.qualeza.lite.module_res.thirdParty.easemob.EaseMobManager
import com.google.gson.Gson

import app.core.DeviceInfo

import app.ui.loading.LoadingDialog

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.HashMap
import java.util.UUID

import account.api.AccountApiHolder

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import app.util.GenderUtil
import cache.CacheStore
import app.dateformat.IdNumberValidator

class RegisterPresent : RegisterContract.Present() {

    /**
     * Built on first use and bound to the mContext available at that moment. Every success and
     * error path of register and loginByOauth dismisses it.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog().apply {
            attach(mContext)
        }
    }

    //第三方授权
    fun authorize(platformName: String) {
        // The listener is installed on this platform object, and removeAccount(true) then drops
        // any cached authorization for it.
        val platform = ShareSDK.getPlatform(platformName)
        platform.apply {
            SSOSetting(false)
            showUser(null)
            platformActionListener = object : PlatformActionListener {
                override fun onComplete(
                    platform: Platform, action: Int,
                    hashMap: HashMap<String, Any>
                ) {
                    var provider = ""
                    // Any platform other than Weibo or WeChat, QQ included, is reported as
                    // provider "qq".
                    when (platform.name) {
                        SinaWeibo.NAME -> provider = "weibo"
                        Wechat.NAME -> provider = "weixin"
                        else -> provider = "qq"
                    }
                    val oauth = ArrayMap<String, Any?>()
                    // WeChat takes uid from the callback map's unionid entry, while the other
                    // platforms use the stored userId. The value stays null if that entry is
                    // missing.
                    oauth["uid"] = if (platform.name == Wechat.NAME) {
                        hashMap["unionid"]
                    } else {
                        platform.db.userId
                    }
                    // Only QQ sends the callback's unionid as union_id; the other platforms send
                    // an empty string.
                    oauth["union_id"] =
                        if (platform.name == QQ.NAME) hashMap["unionid"] else ""
                    oauth["name"] = platform.db.userName ?: ""
                    // Only the exact stored value "女" becomes "female". Null or any other value,
                    // including an unset gender, becomes "male".
                    oauth["gender"] =
                        if (platform.db.userGender == "女") {
                            "female"
                        } else {
                            "male"
                        }
                    oauth["provider"] = provider
                    oauth["token"] = platform.db.token ?: ""
                    // The icon and expiry are passed unchanged and may be null, which the Any? map
                    // allows.
                    oauth["avator_url"] = platform.db.userIcon
                    oauth["expires_at"] = platform.db.expiresTime

                    val oauthParams = ArrayMap<String, Any?>()
                    oauthParams["oauth"] = oauth
                    oauthParams["device"] = 1
                    // Posted to the main looper so that loginByOauth shows the dialog and touches
                    // the view on the UI thread, whatever thread delivers the callback.
                    Handler(Looper.getMainLooper()).post {
                        loginByOauth(oauthParams)
                    }
                }

                override fun onError(platform: Platform, action: Int, throwable: Throwable) {
                    Handler(Looper.getMainLooper()).post {
                        // Falls back to throwable.toString() when the message is null, so the view
                        // always gets some text.
                        view.onError(throwable.message ?: throwable.toString())
                    }
                }

                // Nothing is shown before loginByOauth runs, so a cancel has no dialog to dismiss
                // and no message to send.
                override fun onCancel(platform: Platform, action: Int) {
                }
            }
        }
        platform.removeAccount(true)
    }

    //检测验证码
    object VerifyCodeCheck : Function<BaseResponse<Void>, Unit> {

        @Throws(Throwable::class)
        override fun apply(it: BaseResponse<Void>) {
            // Throwing here turns a status-false reply into the chain's error path with msg as the
            // text, so createUser is never called for a rejected code.
            if (!it.status) {
                throw Throwable(it.msg)
            }
        }

    }

    //注册参数合成
    class RegisterParamsBuilder(private val phone: String, private val password: String) :
        Function<Unit, ArrayMap<String, String>> {
        override fun apply(it: Unit): ArrayMap<String, String> {
            val params = ArrayMap<String, String>()
            //生成随机昵称
            @Suppress("NAME_SHADOWING")
            var nickName = UUID.randomUUID().toString()
            nickName = nickName.replace("-", "")
            val gender = GenderUtil.normalizeGender("")
            params["nick_name"] = nickName
            params["gender"] = gender
            params["phone"] = phone
            params["password"] = password
            // Sent as the string "1" here, while the oauth body sends the integer 1.
            params["device"] = "1"
            return params
        }
    }

    //注册
    object RegisterRequest : Function<ArrayMap<String, String>, ObservableSource<out BaseResponse<Void>>> {
        override fun apply(it: ArrayMap<String, String>): ObservableSource<out BaseResponse<Void>> {
            return AccountApiHolder.getAccountApi().createUser(it)
        }
    }

    //校验是否注册成功
    object RegisterResultCheck : Function<BaseResponse<Void>, Unit> {
        @Throws(Throwable::class)
        override fun apply(it: BaseResponse<Void>) {
            // A status-false reply from createUser goes to the error callback in register instead
            // of onFinish.
            if (!it.status) {
                throw Throwable(it.msg)
            }
        }
    }

    //提交表单
    fun register(phone: String, code: String, password: String) {
        // The chain runs in this order: verify the code, check the code, build the params, create
        // the user, check the result. A failure at any stage skips the rest and reaches the error
        // lambda. Network work runs on io, and the callbacks run on the main thread.
        loadingDialog.show()
        val checkPhoneParam = ArrayMap<String,String>()
        checkPhoneParam["phone"] = phone
        checkPhoneParam["code"] = code
        AccountApiHolder.getAccountApi().verifySmsCode(checkPhoneParam)
            .map(VerifyCodeCheck)
            .map(RegisterParamsBuilder(phone, password))
            .flatMap(RegisterRequest)
            .map(RegisterResultCheck)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
            .subscribe({
                loadingDialog.dismiss()
                view.onFinish()
            }, {
                loadingDialog.dismiss()
                // The error is converted by ExceptionHandle; a null message becomes an empty
                // string.
                view.onError(ExceptionHandle.convert(it).message ?: "")
            })
    }

    //提交表单
    fun submit(phone: String, code: String, password: String, agree: Boolean) {
        // The first failing check is the only one reported, and the network is never reached. For
        // example, the code "12345" (5 characters) gives the code error. Only minimum lengths are
        // enforced, so longer codes and passwords pass.
        when {
            phone.isEmpty() -> view.onError(mContext.getString(R.string.view_phone_empty_hint))

            !IdNumberValidator.isValidPhone(phone) ->
                view.onError(mContext.getString(R.string.view_phone_error_hint))

            code.isEmpty() ->
                view.onError("请输入验证码")

            code.length < 6 ->
                view.onError("验证码错误")

            password.isEmpty() ->
                view.onError("请输入密码")

            password.length < 6 ->
                view.onError("密码长度不小于6位")

            !agree ->
                view.onError("您尚未勾选协议条款，请同意后提交")

            else -> register(phone, code, password)
        }
    }

    fun loginByOauth(map: ArrayMap<String, Any?>) {
        loadingDialog.show()
        // The map is serialized with Gson, so the nested oauth map becomes a JSON object beside
        // device.
        val body = RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(),
            Gson().toJson(map))
        val service = AccountApiHolder.getAccountApi()
        service.oauth(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                CacheStore.put("user_info_data", it)
                CacheStore.put("login", true)
                EaseMobManager.getInstance().autoLogin()
                val set : ArraySet<String> = ArraySet()
                set.add(DeviceInfo.getVersionName(mContext))
                // The push alias is the user id and the single tag is the app version name.
                JPushInterface.setAlias(mContext,it.id,null)
                JPushInterface.setTags(mContext,set,null)
            }
            .observeOn(Schedulers.io())
            .flatMap(FetchUserRelated)
            .map(SaveUserRelatedData)
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
            .subscribe({
                loadingDialog.dismiss()
                view.onFinish()
            }, {
                loadingDialog.dismiss()
                view.onError(ExceptionHandle.convert(it).message ?: "")
            })
    }
    //获取用户关联信息
    object FetchUserRelated : Function<Unit, ObservableSource<out UserRelatedRsp>> {
        override fun apply(it: Unit): ObservableSource<out UserRelatedRsp> {
            // Ignores its Unit input and only sequences the fetch after login.
            return AccountApiHolder.getAccountApi().syncUserData()
        }
    }

    //保存用户关联信息
    object SaveUserRelatedData : Function<UserRelatedRsp, Boolean> {
        override fun apply(it: UserRelatedRsp): Boolean {
            // Returns the Boolean from CacheStore.put; the subscriber in loginByOauth ignores it.
            return CacheStore.put("user_related_data", it)
        }
    }

    /**
     * Nothing runs at start; all work is triggered by submit or authorize.
     */
    override fun start() {}
}
