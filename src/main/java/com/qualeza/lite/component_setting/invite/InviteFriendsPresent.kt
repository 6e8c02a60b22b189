/*
 * Drives the invite screen. start builds the adapter, hands it to the view, then requests the
 * recommended friends, and the reply replaces the adapter's data. A follow tap marks the row as
 * followed at once and undoes this if the request fails. share reads the cached user info to build
 * a personal invite link and text, then sends them through the chosen ShareSDK platform. The
 * result (success, failure or cancel) is shown as a message.
 */
package com.qualeza.lite.component_setting.invite

import android.view.View
import setting.api.SettingApiProvider
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.entity.invite.RecommendFriendRsp
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import cache.CacheStore

class InviteFriendsPresent : InviteFriendsContract.Present() {

    lateinit var mAdapter: InviteAdapter

    /**
     * initAdapter must run before loadFriends, because the load callback writes into mAdapter.
     */
    override fun start() {
        initAdapter()
        loadFriends()
    }

    fun initAdapter() {
        mAdapter = InviteAdapter(mContext).apply {
            // Receives taps on the follow button, which the adapter registers as its child click
            // view.
            setOnItemChildClickListener(::onFollowClick)
        }
        view.setAdapter(mAdapter)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onFollowClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Taps on rows already followed are ignored, so no duplicate follow request is sent.
        if (this.mAdapter.data[position].is_followed) return
        // The row shows as followed before the request is sent, and back if it fails.
        this.mAdapter.data[position].is_followed = true
        this.mAdapter.notifyItemChanged(position)
        followUser(this.mAdapter.data[position].user_id)
    }

    fun followUser(userId: String) {
        // Sends the follow action for this user. On success the row keeps its new state, and on an
        // error is_followed is cleared.
        request.requestResponseWithErrorCallback(
                SettingApiProvider.api.callUserUrl(userId, "followed"),
                { _, _: Void? -> },
                { _, _ ->
                    val index = mAdapter.data.indexOfFirst { it.user_id == userId }
                    if (index >= 0) {
                        mAdapter.data[index].is_followed = false
                        mAdapter.notifyItemChanged(index)
                    }
                },
                true
        )
    }

    fun loadFriends() {
        request.requestStateWithErrorCallback(
                SettingApiProvider.api.getRecommendedFriends(),
                ::onFriendsLoaded,
                ::onLoadError,
                true
        )
    }

    private fun onFriendsLoaded(requestId: String?, rsp: List<RecommendFriendRsp>) {
        // setList replaces all rows with the response.
        mAdapter.setList(rsp)
    }

    private fun onLoadError(code: Int, message: String?) {
        // A null message is shown as an empty string.
        view.showMessage(message.orEmpty())
    }

    /**
     * 分享，type:{0:qq, 1:weibo, 2:wechat}
     */
    fun share(type: Int, platformName: String) {
        // User info must be cached under this key, because the cast throws if nothing is stored or
        // the value has another type.
        val loginData = CacheStore.get("user_info_data") as UserInfoRsp
        // The label lets the inner platform block pass these params to share, rather than the
        // platform itself.
        with(Platform.ShareParams()) shareParams@{
            title = mContext.getString(R.string.setting_index_share_title)
            // The invite URL and text embed the current user's id and nickname.
            url = mContext.getString(R.string.setting_invite_share_url, loginData.id)
            text = mContext.getString(R.string.setting_index_share_content, loginData.nick_name)
            imageUrl = mContext.getString(R.string.setting_index_share_image)

            with(ShareSDK.getPlatform(platformName)) {
                SSOSetting(true)
                setPlatformActionListener(object : PlatformActionListener {
                    override fun onError(platform: Platform, action: Int, throwable: Throwable) {
                        throwable.printStackTrace()
                        view.showMessage(mContext.getString(R.string.setting_invite_failure))
                    }

                    override fun onComplete(platform: Platform, action: Int, hashMap: HashMap<String, Any>) {
                        view.showMessage(mContext.getString(R.string.setting_invite_success))
                    }

                    override fun onCancel(platform: Platform, action: Int) {
                        view.showMessage(mContext.getString(R.string.setting_invite_cancel))
                    }
                })
                // Only WeChat gets an explicit webpage share type, and other platforms keep the
                // params' default.
                if (Wechat.NAME == platformName) {
                    shareType = Platform.SHARE_WEBPAGE
                }
                // This calls the platform's share with the outer params. The listener is set
                // first, so the result reaches it.
                share(this@shareParams)
            }
        }
    }
}
