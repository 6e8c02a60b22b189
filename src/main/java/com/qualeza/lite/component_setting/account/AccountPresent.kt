/*
 * Drives the account screen's data. loadSettings fetches the binding state, caches it in response
 * and hands it to the view, while bindPlatform runs a ShareSDK authorization for one platform. On
 * completion, the platform's user data is packed into an oauth JSON and bindAccount sends it from
 * the main thread. Its success callback calls loadSettings again, so the screen shows the new
 * binding.
 */
package com.qualeza.lite.component_setting.account

import android.os.Handler
import android.os.Looper
import androidx.collection.ArrayMap
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.wechat.friends.Wechat
import app.util.GenderUtil as GenderMapper
import com.qualeza.lite.component_setting.entity.index.SettingRsp
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.google.gson.Gson
import setting.api.SettingApiProvider
import setting.index.SettingIndexView
import java.util.HashMap

class AccountPresent : AccountContract.Present() {
    /**
     * This is set only in the loadSettings success callback; reading it before the first
     * successful load throws UninitializedPropertyAccessException.
     */
    lateinit var response: SettingRsp

    var firstLoad = true

    /**
     * firstLoad.also { firstLoad = false } passes the current value and then clears it. The first
     * call passes true, and every later call, including reloads after binding, passes false.
     */
    fun loadSettings() {
        request.requestWithCallback(
            SettingApiProvider.api.getBinding(),
            { tag: String?, bean: SettingRsp ->
                val view: SettingIndexView = requireView()
                response = bean
                view.showSettings(bean)
            },
            firstLoad.also { firstLoad = false })
    }

    fun bindPlatform(messageId: Int, platformName: String) {
        val view = requireView()
        view.showMessage(requireContext().getString(messageId))
        ShareSDK.getPlatform(platformName).also {
            it.SSOSetting(false)
            it.showUser(null)
            it.setPlatformActionListener(object : PlatformActionListener {
                override fun onComplete(platform: Platform, action: Int, hashMap: HashMap<String, Any>) {
                    // Platform names map to server provider codes: SinaWeibo→weibo, Wechat→weixin,
                    // and any other name, including QZone from the QQ button, falls through to qq.
                    val provider = when (platform.name) {
                        "SinaWeibo" -> "weibo"
                        "Wechat" -> "weixin"
                        else -> "qq"
                    }
                    val param = ArrayMap<String, Any?>()
                    // For WeChat, the uid is the unionid from the callback map, which is null if
                    // that key is absent; other platforms use the stored user id.
                    param["uid"] = if (platform.name == Wechat.NAME) {
                        hashMap["unionid"]
                    } else {
                        platform.db.userId
                    }
                    // union_id is filled only when the platform name equals QQ.NAME; every other
                    // platform sends an empty string.
                    param["union_id"] = if (platform.name == QQ.NAME) {
                        hashMap["unionid"]
                    } else {
                        ""
                    }
                    param["name"] = platform.db.userName
                    param["gender"] = GenderMapper.normalizeGender(platform.db.userGender.orEmpty())
                    param["provider"] = provider
                    param["token"] = platform.db.token.orEmpty()
                    param["avator_url"] = platform.db.userIcon
                    param["expires_at"] = platform.db.expiresTime

                    // The collected fields are sent as one JSON string under the oauth key, with
                    // device fixed to "1".
                    val oauth = Gson().toJson(param)
                    val bindParams = ArrayMap<String, String>()
                    bindParams["oauth"] = oauth
                    bindParams["device"] = "1"
                    // onComplete is not assumed to run on the main thread, so the bind request is
                    // posted to the main looper.
                    Handler(Looper.getMainLooper()).post {
                        bindAccount(bindParams, provider)
                    }
                }

                override fun onError(platform: Platform, action: Int, throwable: Throwable) {
                }

                override fun onCancel(platform: Platform, action: Int) {
                }
            })
            it.removeAccount(true)
        }
    }

    fun bindAccount(map: ArrayMap<String, String>, platform: String) {
        // On success, the settings are reloaded so the view reflects the new binding.
        request.requestStateWithCallback(SettingApiProvider.api.bindOauth(map),
            { _: String?, bean: UserInfoRsp ->
                loadSettings()
            },
            true
        )
    }

    override fun start() {}
}
