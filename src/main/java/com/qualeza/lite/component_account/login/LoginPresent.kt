package com.qualeza.lite.component_account.login

import android.os.Handler
import android.os.Looper

import androidx.collection.ArrayMap
import androidx.collection.ArraySet

import cn.jpush.android.api.JPushInterface
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.wechat.friends.Wechat

import com.qualeza.lite.component_account.R
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import com.qualeza.lite.module_res.thirdParty.easemob.EaseMobManager
import com.google.gson.Gson

import java.util.HashMap

import account.api.AccountApiHolder as ApiProvider

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import cache.CacheStore

import app.core.DeviceInfo

import router.Router

class LoginPresent : LoginContract.Present() {
    override fun start() {}

    /**
     * Validates the account, password and protocol acceptance before attempting login.
     * Shows a [loginview.LoginView.showMessage] error for the first failing check.
     */
    fun validateAndLogin(
        account: String,
        password: String,
        privacyAccepted: Boolean
    ) {
        // Checks run in order and only the first failure is reported. Protocol acceptance is
        // checked last.
        when {
            account.isEmpty() ->
                view.showMessage(requireContext().getString(R.string.user_login_account))
            password.isEmpty() ->
                view.showMessage(requireContext().getString(R.string.user_login_pwd))
            !privacyAccepted ->
                view.showMessage(requireContext().getString(R.string.user_login_hint_protocol))
            else ->
                loginWithPassword(account, password)
        }
    }

    /**
     * Sends the account and password to the server and saves the session on success.
     * Checks if the account is disabled before persisting it.
     */
    fun loginWithPassword(emailOrPhone: String, password: String) {
        val body = ArrayMap<String, String>().apply {
            this["user[email_or_name]"] = emailOrPhone
            this["user[password]"] = password
        }
        request.requestStateWithErrorCallback(
            ApiProvider.getAccountApi().signIn(body),
            { _: String?, data: UserInfoRsp ->
                if (data.is_closed) {
                    view.showMessage(requireContext().getString(R.string.user_login_account_disable))
                } else {
                    saveUserInfo(data)
                }
            },
            { _: Int, msg: String? -> view.showMessage(msg.orEmpty()) },
            true
        )
    }

    /**
     * Persists the user session to CacheStore, sets the jPush alias and tags,
     * triggers the EaseMob login, and fetches related data.
     * Redirects to the bind-phone flow if the account has no phone.
     */
    fun saveUserInfo(user: UserInfoRsp) {
        // nick_name becomes the name prefilled on the next visit to the login screen.
        CacheStore.put("user_name", user.nick_name)
        CacheStore.put("user_info_data", user)
        CacheStore.put("login", true)
        EaseMobManager.getInstance().autoLogin()

        // The only tag is the app version name.
        val jPushTags = ArraySet<String>().apply {
            add(DeviceInfo.getVersionName(requireContext()))
        }
        JPushInterface.setAlias(requireContext(), user.id, null)
        JPushInterface.setTags(requireContext(), jPushTags, null)

        // The related-data request finishes the login screen when it succeeds. The bind-phone
        // navigation below starts without waiting for it.
        fetchUserRelated()

        // Inside this branch has_phone is false, so bind_has_phone is always passed as false.
        if (!user.has_phone){
            Router.getInstance().build("/user/bindPhone")
                .withBoolean("bind_force", user.need_binding_phone)
                .withBoolean("bind_has_phone", user.has_phone)
                .greenChannel()
                .navigation()
        }
    }

    /**
     * Fetches the user's related data after a successful login, caches it
     * and finishes the login screen.
     */
    fun fetchUserRelated() {
        request.requestStateWithCallback(
            ApiProvider.getAccountApi().syncUserData(),
            { _: String?, related: UserRelatedRsp? ->
                CacheStore.put("user_related_data", related)
                view.onFinish()
            },
            true
        )
    }

    /**
     * Performs OAuth authorization via ShareSDK for the given [platformName].
     * On success it collects the OAuth user info and sends it to the server
     * on the main thread.
     */
    fun loginByPlatform(platformName: String) {
        val platform = ShareSDK.getPlatform(platformName)
        platform.SSOSetting(false)
        platform.showUser(null)
        platform.setPlatformActionListener(object : PlatformActionListener {
            // The provider must match the strings highlightRecentLogin reads. It is cached before
            // the server call, so it is recorded even if the server login fails.
            override fun onComplete(
                platform: Platform,
                action: Int,
                hashMap: HashMap<String, Any>
            ) {
                val provider = when (platform.name) {
                    SinaWeibo.NAME -> "weibo"
                    Wechat.NAME -> "weixin"
                    else -> "qq"
                }
                CacheStore.put("LOGIN_RECENTLY", provider)

                val oauth = ArrayMap<String, Any?>().apply {
                    // WeChat sends its unionid as uid. The others send the platform user id, and
                    // only QQ fills union_id; other platforms send "".
                    this["uid"] = if (platform.name == Wechat.NAME)
                        hashMap["unionid"] else platform.db.userId
                    this["union_id"] = if (platform.name == QQ.NAME)
                        hashMap["unionid"] else ""
                    this["name"] = platform.db.userName ?: ""
                    // Any gender other than "女", including null, is sent as "male".
                    this["gender"] = if ("女" == platform.db.userGender) "female" else "male"
                    this["provider"] = provider
                    this["token"] = platform.db.token ?: ""
                    this["avator_url"] = platform.db.userIcon
                    this["expires_at"] = platform.db.expiresTime
                }
                val rawParams = ArrayMap<String, Any>().apply {
                    this["oauth"] = oauth
                    this["device"] = 1
                }

                // The ShareSDK callback may arrive off the main thread, so the server request is
                // posted to the main looper.
                Handler(Looper.getMainLooper()).post {
                    loginWithThirdParty(rawParams, platformName)
                }
            }

            // Errors are logged and their message is shown in the view on the main thread.
            // Cancellations are ignored.
            override fun onError(platform: Platform, action: Int, throwable: Throwable) {
                throwable.printStackTrace()
                Handler(Looper.getMainLooper()).post {
                    view.showMessage(throwable.message ?: throwable.toString())
                }
            }

            override fun onCancel(platform: Platform, action: Int) {}
        })
        platform.removeAccount(true)
    }

    /**
     * Sends the OAuth info to the server for third-party login.
     * On success the user info is saved unless the account is disabled.
     */
    fun loginWithThirdParty(params: ArrayMap<String, Any>, platform: String) {
        // Third-party params are sent as a Gson-serialized JSON body. Password login passes its
        // map directly.
        val requestBody = RequestBody.create(
            "application/json".toMediaTypeOrNull(),
            Gson().toJson(params)
        )
        request.requestStateWithErrorCallback(
            ApiProvider.getAccountApi().oauth(requestBody),
            { _: String?, response: UserInfoRsp ->
                if (response.is_closed) view.showMessage(
                    requireContext().getString(R.string.user_login_account_disable)
                ) else saveUserInfo(
                    response
                )
            },
            { _: Int, msg: String? -> view.showMessage(msg.orEmpty()) },
            true
        )
    }

    companion object
}
