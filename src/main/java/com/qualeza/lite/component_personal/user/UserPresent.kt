/*
 * Backs a user profile screen: loadProfile compares the cached logged-in user id with the
 * requested id to pick the profile endpoint, then stores the profile, its chat username, the
 * blacklist flag and a paging cursor. start must run first, because it creates the adapter that
 * loadProfile and loadFeeds fill. Follow, unfollow and item clicks read profile, so they rely on a
 * successful loadProfile. loadProfile sets the shared nextFeedId cursor and loadFeeds advances it.
 * Block and follow actions change local state and the chat SDK blacklist only in success
 * callbacks.
 */
package com.qualeza.lite.component_personal.user

import android.os.Bundle
import androidx.collection.ArrayMap
import com.qualeza.lite.component_personal.entity.index.ProfileBean
import com.qualeza.lite.module_res.arouter.service.IApiService
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.hyphenate.chat.EMClient
import app.personal.api.PersonalApiProvider
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import cache.CacheStore
import router.Router

/**
 * 个人中心模块
 */
class UserPresent : UserContract.Present() {

    /**
     * Read from CacheStore once under "user_info_data", falling back to an empty UserInfoRsp, so
     * later cache updates are not seen by this presenter.
     */
    private val userInfoRsp: UserInfoRsp by lazy {
        CacheStore.get("user_info_data", UserInfoRsp())
    }

    /**
     * Evaluated once, so a role change after the first call is not reflected.
     */
    private val isAppraiserLazy: Boolean by lazy {
        userInfoRsp.role == "appraiser" || userInfoRsp.role == "fashion_appraiser"
    }

    /**
     * 是否是鉴定师
     */
    fun isAppraiser(): Boolean = isAppraiserLazy

    /**
     * 是否是自己的主页
     */
    private var isSelf = false
    fun isSelf() = isSelf

    /**
     * 环信的用户名
     */
    var easemobUsername = ""

    /**
     * 是否已拉黑
     */
    private var isBlacklisted = false
    fun isBlacklisted() = isBlacklisted
    lateinit var adapter: UserAdapter
    lateinit var profile: ProfileBean


    /**
     * 拉黑用户
     */
    override fun blockUser(userId: String) {
        // The chat SDK blacklist entry uses easemobUsername, which is only filled after
        // loadProfile succeeds; both callbacks show the server message, or an empty string when it
        // is null.
        request.requestResponseWithErrorCallback(
            Router.getInstance().getService(IApiService::class.java).reportContent(userId),
            { message, _: Void? ->
                // 拉黑成功后,将其添加至黑名单(登录的环信账号,将拉黑的人的环信账号)
                EMClient.getInstance().contactManager().addUserToBlackList(easemobUsername, true)
                isBlacklisted = true
                view.showMessage(message ?: "")
            }, { _, message ->
                view.showMessage(message ?: "")
            }, true
        )
    }

    /**
     * 取消拉黑用户
     */
    override fun unblockUser(userId: String) {
        // Mirrors blockUser: the flag and the chat SDK blacklist change only after the request
        // succeeds.
        request.requestResponseWithErrorCallback(Router.getInstance().getService(IApiService::class.java).likePost(userId), { message, _: Void? ->
            // 取消拉黑成功后,将其从黑名单中移除
            EMClient.getInstance().contactManager().removeUserFromBlackList(easemobUsername)
            isBlacklisted = false
            view.showMessage(message ?: "")
        }, { _, message ->
            view.showMessage(message ?: "")
        }, true)
    }

    /**
     * 取消关注
     */
    override fun unfollowUser() {
        request.requestStateWithCallback(PersonalApiProvider.getPersonalApi().postUserAction(profile.id, "unfollow"), { _, _ ->
            profile.is_followed = false
            // fans_count is held as a string, so it is parsed, adjusted and written back: "10"
            // becomes "9".
            profile.fans_count = (profile.fans_count.toInt() - 1).toString()
            view.onFollowStateChanged()
        }, false)
    }

    /**
     * 关注用户
     */
    override fun followUser() {
        request.requestStateWithCallback(PersonalApiProvider.getPersonalApi().postUserAction(profile.id, "followed"), { _, _ ->
            profile.is_followed = true
            // Same string round trip as unfollowUser, so "9" becomes "10".
            profile.fans_count = (profile.fans_count.toInt() + 1).toString()
            view.onFollowStateChanged()
        }, false)
    }

    /**
     * 记录最新的发图的id
     */
    var nextFeedId = 0

    /**
     * nextFeedId is sent as the "id" cursor with prepend "0"; each success appends to the adapter
     * rather than replacing its items.
     */
    override fun loadFeeds(userId: String) {
        val mapParams = ArrayMap<String, String>()
        mapParams["user_id"] = userId
        mapParams["id"] = nextFeedId.toString()
        mapParams["prepend"] = "0"
        request.requestStateWithErrorCallback(PersonalApiProvider.getPersonalApi().getFeedItems(mapParams), { _, rsp ->
            // 加载到最后一页
            if (rsp.next_feed_id == null) {
                // A null next_feed_id marks the last page: the items are still appended, load-more
                // is ended, and the cursor stays unchanged.
                adapter.addData(rsp.data)
                adapter.loadMoreModule.loadMoreEnd()
                return@requestStateWithErrorCallback
            }

            adapter.addData(rsp.data)
            adapter.loadMoreModule.loadMoreComplete()
            // Advancing the cursor makes the next call fetch the page after this one.
            nextFeedId = rsp.next_feed_id.toInt()
        }, { _, _ ->
            adapter.loadMoreModule.loadMoreFail()
        }, false)
    }

    /**
     * 加载个人中心信息
     */
    override fun loadProfile(userId: String, userName: String) {
        // It is the user's own page when the cached id equals userId; getProfile then takes no
        // arguments, otherwise getUser is called with the id and name.
        isSelf = userInfoRsp.id == userId
        val observable = if (isSelf) PersonalApiProvider.getPersonalApi().getProfile() else PersonalApiProvider.getPersonalApi().getUser(userId, userName)
        request.requestStateWithErrorCallback(observable, { _, rsp ->
            if (rsp.success) {
                profile = rsp.profile
                // For example, profile id 42 gives "qualeza42". It must be set before the
                // blacklist lookup below.
                easemobUsername = "qualeza${rsp.profile.id}"
                // Resets the cursor from this response so loadFeeds continues after the initial
                // feed_pics.
                nextFeedId = rsp.next_feed_id
                // 判断是否拉黑
                isBlacklisted = EMClient.getInstance().contactManager().blackListUsernames.contains(easemobUsername)
                view.showProfile(rsp.profile)
                // setList replaces the adapter items, unlike loadFeeds, which appends.
                adapter.setList(rsp.feed_pics)
            } else {
                view.onFailure(rsp.message)
            }
        }, { _, message ->
            view.onFailure(message ?: "")
        }, true)
    }

    /**
     * Must run before loadProfile or loadFeeds, because adapter is lateinit and touching it
     * earlier throws UninitializedPropertyAccessException.
     */
    override fun start() {
        initAdapter()
    }

    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        adapter = UserAdapter()
        adapter.animationEnable = true
        // Passes every loaded feed id, the clicked position and profile.id to the detail route.
        adapter.setOnItemClickListener { _, _, position ->
            Router.getInstance().build("/community/detail/dynamic")
                .withBundle("parcelable", Bundle().apply { putIntegerArrayList("list", ArrayList(adapter.data.map { it.feed_id })) })
                .withString("user_id", profile.id)
                .withInt("position", position)
                .withInt("community_origin", 3)
                .greenChannel()
                .navigation()
        }
        view.setAdapter(adapter)
    }

    /**
     * 修改背景图片
     */
    override fun uploadBackground(imagePath: String) {
        val requestHeadImage = MultipartBody.Builder().apply { setType(MultipartBody.FORM) }
        // With an empty path, the form is sent without an image part, and showBackground still
        // receives the empty path on success.
        if (imagePath.isNotEmpty()) {
            requestHeadImage.addFormDataPart("image", "user_page_bg.jpg", RequestBody.create("image/*".toMediaTypeOrNull(), File(imagePath)))
        }
        request.requestStateWithCallback(PersonalApiProvider.getPersonalApi().updateBackgroundImage(requestHeadImage.build()), { _, _ ->
            view.showBackground(imagePath)
        }, true)
    }
}
