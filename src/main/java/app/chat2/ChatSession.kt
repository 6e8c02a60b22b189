/*
 * Connects the app's signed-in account to the Hyphenate chat client and supplies display names and
 * avatars to the EaseIM UI. autoLogin reads the saved login flag and user record from Hawk and
 * asks the backend to register the chat account. Only after a successful response does it log in
 * with the prefixed user id, and LoginCallback then loads conversations and groups. init must run
 * first so that EaseIM asks getUser for profiles; getUser reads the currentUser and contacts that
 * callers set through setCurrentUser and setContacts. One shared instance is reached through
 * get().
 */
package app.chat2

import app.http.ApiRequest
import app.http.ServiceProvider
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.common.thirdParty.EaseContactBean
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.EaseIM
import com.hyphenate.easeui.domain.EaseAvatarOptions
import com.hyphenate.easeui.domain.EaseUser
import com.blankj.ALog
import com.orhanobut.hawk.Hawk
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.POST

class ChatSession {

    /**
     * Fallback returned by getUser when an id is empty or matches no contact; it stays null until
     * setCurrentUser is called.
     */
    private var currentUser: EaseUser? = null
    /**
     * Replaced wholesale by setContacts and searched linearly by getUser.
     */
    private val contacts = ArrayList<EaseContactBean>()
    private var request: ApiRequest? = null

    fun init() {
        setupEaseIm()
    }

    fun unreadCount(): Int {
        return EMClient.getInstance().chatManager().unreadMessageCount
    }

    fun isLoggedIn(): Boolean {
        return EMClient.getInstance().isLoggedInBefore
    }

    fun autoLogin() {
        // Skips the whole register-and-login path when the client already reports a previous
        // login.
        if (isLoggedIn()) return

        val loginOk = Hawk.get("login", false) as Boolean
        if (loginOk) {
            // Falls back to a fresh UserInfoRsp when nothing is stored, so user.id then comes from
            // that object's default.
            val user = Hawk.get("user_info_data", UserInfoRsp())
            registerChat(user.id)
        }
    }

    private fun registerChat(id: String) {
        ensureRequest()
        // ensureRequest has just run, so request is set here. The login is only attempted inside
        // the callback when response.status is true, so a failed registration leaves the client
        // logged out.
        request!!.requestWithCallbackDefault(
            ServiceProvider.getService(RegisterApi::class.java).registerChat(),
            { _, response ->
                if (response.status) {
                    // The chat id is the fixed prefix followed by the app user id, which is the
                    // same form getUser matches contacts against.
                    login2("qualeza$id")
                }
            }, false
        )
    }

    // The chat account uses the same value as user name and password
    private fun login2(id: String) {
        EMClient.getInstance().login(id, id, LoginCallback())
    }

    private fun ensureRequest() {
        if (request == null) {
            // Built lazily from the chat client's context, so the chat client must already be
            // initialised.
            request = ApiRequest(EMClient.getInstance().context)
        }
    }

    fun logout2() {
        EMClient.getInstance().logout(true, LogoutCallback())
    }

    private fun setupEaseIm() {
        EaseIM.getInstance().setAvatarOptions(EaseAvatarOptions().apply {
            avatarShape = 1
        })
        // From here on EaseIM resolves each user id it displays through getUser.
        EaseIM.getInstance().setUserProvider { getUser(it) }
    }

    // Resolves nickname and avatar for the current user or a known contact
    private fun getUser(userId: String): EaseUser? {
        var user = currentUser
        // Ids other than the logged-in chat account are looked up among contacts. A match builds a
        // new EaseUser from that contact; otherwise currentUser is returned. For example, a
        // contact with id 42 matches the prefix followed by 42.
        if (userId != EMClient.getInstance().currentUser) {
            for (item in contacts) {
                // An empty userId returns currentUser at the first iteration; with no contacts the
                // loop is skipped and currentUser is returned as well.
                if (userId.isEmpty()) return user
                if ("qualeza" + item.id == userId) {
                    user = EaseUser(userId).apply {
                        nickname = item.nick_name
                        avatar = item.avator_url
                    }
                    break
                }
            }
        } else {
            // The logged-in account's own profile is rebuilt from the stored user record rather
            // than taken from currentUser.
            val profile = Hawk.get<UserInfoRsp>("user_info_data") as UserInfoRsp
            user = EaseUser(userId).apply {
                nickname = profile.nick_name
                avatar = profile.avator_url
            }
        }
        return user
    }

    fun setCurrentUser(user: EaseUser?) {
        currentUser = user
    }

    fun setContacts(list: List<EaseContactBean>) {
        contacts.clear()
        contacts.addAll(list)
    }

    class LoginCallback : EMCallBack {

        override fun onSuccess() {
            ALog.dTag("EaseMob", "login success!")

            try {
                // Loads stored conversations and groups into memory after login; an exception from
                // either call is only printed.
                EMClient.getInstance().chatManager().loadAllConversations()
                EMClient.getInstance().groupManager().loadAllGroups()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onError(code: Int, message: String) {
            ALog.dTag("EaseMob", "login fail:$message\ncode = $code")
        }

        override fun onProgress(progress: Int, status: String) {}
    }

    class LogoutCallback : EMCallBack {

        override fun onSuccess() {
            ALog.dTag("EaseMob", "logout success!")
        }

        override fun onError(code: Int, message: String) {
            ALog.dTag("EaseMob", "logout failed!")
        }

        override fun onProgress(progress: Int, status: String) {}

    }

    interface RegisterApi {

        @POST("api/my/registe_aasemob")
        fun registerChat(): Observable<BaseResponse<Void>>
    }

    companion object {
        /**
         * The getter creates the instance on first read, so it never yields null and get() can
         * unwrap it with !!.
         */
        private var instance: ChatSession? = null
            get() {
                if (field == null) {
                    field = ChatSession()
                }
                return field
            }

        @Synchronized
        fun get(): ChatSession {
            return instance!!
        }
    }
}
