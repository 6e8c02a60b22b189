package com.qualeza.lite.module_res.thirdParty.easemob

import cache.CacheStore
import com.qualeza.lite.module_lib.http.HttpRequest
import com.qualeza.lite.module_lib.http.ServiceFactory
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.common.thirdParty.EaseContactBean
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.EaseIM
import com.hyphenate.easeui.domain.EaseAvatarOptions
import com.hyphenate.easeui.domain.EaseUser
import io.reactivex.rxjava3.core.Observable
import logger.ErrorLogger
import retrofit2.http.POST

class EaseMobManager private constructor() {
    companion object {
        private var instance: EaseMobManager? = null
            get() {
                if (field == null) {
                    field = EaseMobManager()
                }
                return field
            }

        @Synchronized
        fun get(): EaseMobManager {
            return instance!!
        }

        @JvmName("instance")
        fun getInstance(): EaseMobManager = get()
    }

    private val contacts = ArrayList<EaseContactBean>()

    private var currentUser: EaseUser? = null

    fun init() {
        setupEaseIM()
    }

    fun isLoggedIn(): Boolean {
        return EMClient.getInstance().isLoggedInBefore()
    }

    fun autoLogin() {
        if (isLoggedIn()) return
        val pwdRemember = CacheStore.get("login", false)
        if (pwdRemember) {
            val userInfoRsp = CacheStore.get("user_info_data", UserInfoRsp())
            register(userInfoRsp.id)
        }
    }

    fun register(userId: String?) {
        ensureRequest()
        request.requestStateWithCallback(
            observable = ServiceFactory.createService(EaseRegisterApi::class.java).registerEaseMob(),
            callBack = { _: String?, response: BaseResponse<Void> ->
                if (response.status) {
                    //注册成功后直接登录
                    login("qualeza${userId}")
                }
            },
            withProgress = false,
        )
    }

    fun login(userId: String?) {
        //username和password相同
        EMClient.getInstance().login(userId, userId, object : EMCallBack {
            override fun onSuccess() {
                ErrorLogger.log("EaseMob", "login success!")
                try {
                    EMClient.getInstance().chatManager().loadAllConversations()
                    EMClient.getInstance().groupManager().loadAllGroups()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onProgress(progress: Int, status: String) {

            }

            override fun onError(code: Int, error: String) {
                ErrorLogger.log("EaseMob", "login fail:$error\ncode = $code")
            }

        })
    }

    fun logout() {
        EMClient.getInstance().logout(true, object : EMCallBack {
            override fun onSuccess() {
                ErrorLogger.log("EaseMob", "logout success!")
            }

            override fun onProgress(progress: Int, status: String) {

            }

            override fun onError(code: Int, error: String) {
                ErrorLogger.log("EaseMob", "logout failed!")
            }

        })
    }

    fun logout2() = logout()

    private fun setupEaseIM() {
        // 初始化头像配置选项
        val avatarOptions = EaseAvatarOptions()
        avatarOptions.avatarShape = 1 // 设置头像为圆形

        // 设置头像配置选项到EaseIM
        EaseIM.getInstance().setAvatarOptions(avatarOptions)

        // 设置用户提供者
        EaseIM.getInstance().setUserProvider { getEaseUser(it) }
    }

    // 当前用户取缓存的用户信息，其他用户从联系人中查找
    private fun getEaseUser(username: String): EaseUser? {
        var result: EaseUser? = currentUser
        if (username != EMClient.getInstance().currentUser) {
            for (contact in contacts) {
                if (username.isEmpty()) break
                if ("qualeza${contact.id}" == username) {
                    result = EaseUser(username).apply {
                        nickname = contact.nick_name
                        avatar = contact.avator_url
                    }
                    break
                }
            }
        } else {
            val userInfo = CacheStore.read("user_info_data") as UserInfoRsp
            result = EaseUser(username).apply {
                nickname = userInfo.nick_name
                avatar = userInfo.avator_url
            }
        }
        return result
    }

    fun setCurrentUser(user: EaseUser?) {
        currentUser = user
    }

    fun setContacts(list: List<EaseContactBean>) {
        contacts.clear()
        contacts.addAll(list)
    }

    private lateinit var request: HttpRequest
    private fun ensureRequest() {
        if (!::request.isInitialized) {
            request = HttpRequest(EMClient.getInstance().context)
        }
    }

    fun getUnreadCount(): Int {
        return EMClient.getInstance().chatManager().unreadMessageCount
    }

    val unreadCount: Int @JvmName("unreadCount") get() = getUnreadCount()

    internal interface EaseRegisterApi {
        @POST("api/my/registe_aasemob")
        fun registerEaseMob(): Observable<BaseResponse<Void>>
    }
}
