/*
 * Presenter behind AttentPersonFragment. start() builds the adapter and hands it to the view, so
 * start() must run before any load, and loadMore also needs a first page to be loaded.
 * loadFirstPage fetches through getFollowers with no options and replaces the whole list. loadMore
 * pages from the last row's id and appends the results. Follow and unfollow taps change the row at
 * once and send postUserAction; if the request fails, restoreFollowed finds the row again by
 * user_id and puts the flag back.
 */
package com.qualeza.lite.component_personal.attention.person

import android.view.View
import androidx.collection.ArrayMap
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.attent.AttentPersonRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import com.qualeza.lite.module_res.widget.dialog.AttentDialog
import app.personal.api.PersonalApiProvider
import cache.CacheStore

class AttentPersonPresent : AttentPersonContract.Present() {
    private var firstLoad = true
    private lateinit var adapter: AttentPersonAdapter
    private val attentDialog: AttentDialog by lazy {
        AttentDialog(requireContext())
    }

    /**
     * firstLoad is true only for the first call. After that the flag is false for every refresh.
     */
    fun loadFirstPage(userId: String) {
        request.requestWithErrorCallback(
                PersonalApiProvider.getPersonalApi().getFollowers(userId, ArrayMap()),
                { state, data -> onRefreshSuccess(state, data) },
                { state, message -> onRefreshFailure(state, message) },
                firstLoad).also { firstLoad = false }
    }

    private fun initAdapter() {
        adapter = AttentPersonAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { adapter, view, position -> onItemClick(adapter, view, position) }
            setOnItemChildClickListener { adapter, view, position -> onFollowClick(adapter, view, position) }
        }
        view.setupAdapter(adapter)
    }

    /**
     * initAdapter sets the lateinit adapter, so any callback that touches adapter before start()
     * throws.
     */
    override fun start() {
        initAdapter()
    }

    /* refresh request callback */
    private fun onRefreshSuccess(state: String?, data: List<AttentPersonRsp>?) {
        adapter.run {
            setList(data)
            // With this setting, a first page that does not fill the screen turns load more off.
            loadMoreModule.isEnableLoadMoreIfNotFullPage = false
            loadMoreModule.checkDisableLoadMoreIfNotFullPage()
        }
        view.onComplete()
    }

    private fun onRefreshFailure(state: Int, message: String?) {
        view.onComplete()
    }

    /* load more request and its callbacks */
    fun loadMore(userId: String) {
        val options: ArrayMap<String, Int> = ArrayMap<String, Int>().apply {
            // Throws NoSuchElementException when the list is empty, so load more needs at least
            // one loaded row. For example, with a last row id of 42, the options are
            // separate_id=42 and prepend=0.
            put("separate_id", adapter.data.last().id)
            put("prepend", 0)
        }
        request.requestStateWithErrorCallback(
                PersonalApiProvider.getPersonalApi().getFollowers(userId, options),
                { state, data -> onLoadMoreSuccess(state, data) },
                { errCode, message -> onLoadMoreFailure(errCode, message) },
                false
        )
    }

    private fun onLoadMoreSuccess(state: String?, data: List<AttentPersonRsp>?) {
        // A null or empty page means no more data, so load more is ended for good, not just
        // completed.
        if (data.isNullOrEmpty()) {
            adapter.loadMoreModule.loadMoreEnd()
        }else{
            adapter.addData(data)
            adapter.loadMoreModule.loadMoreComplete()
        }
    }

    private fun onLoadMoreFailure(errCode: Int, message: String?) {
        adapter.loadMoreModule.loadMoreFail()
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Assumes the cache holds a UserRelatedRsp under this key; anything else, or null, fails
        // the cast.
        val userRelatedData = CacheStore.get("user_related_data") as UserRelatedRsp
        val blockUserIds = userRelatedData.be_block_user_ids
        // A blocked user gets a snackbar message instead of the account screen.
        if (!blockUserIds.isNullOrEmpty() && blockUserIds.contains(this.adapter.data[position].user_id)) {
            this.view.showMessage(requireContext().getString(R.string.dialog_be_black))
        } else {
            ARouter.getInstance().build("/personal/account")
                    .withString("user_id", this.adapter.data[position].user_id)
                    .withString("user_name", this.adapter.data[position].nick_name)
                    .greenChannel().navigation()
        }
    }

    private fun onFollowClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Unfollowing needs confirmation through the dialog; following happens at once. In both
        // cases the flag and the row change before the request is sent, and back if it fails.
        if (this.adapter.data[position].is_followed) {
            // The listener captures this position. It runs only when the user confirms in the
            // dialog.
            attentDialog.setListener {
                this.adapter.data[position].is_followed = false
                this.adapter.notifyItemChanged(position)
                unfollow(this.adapter.data[position].user_id)
            }
            attentDialog.show()
        } else {
            this.adapter.data[position].is_followed = true
            this.adapter.notifyItemChanged(position)
            follow(this.adapter.data[position].user_id)
        }
    }

    fun follow(userId: String) {
        // The last argument is true here, while loadMore passes false. On failure the row goes
        // back to not followed.
        request.requestStateWithErrorCallback(PersonalApiProvider.getPersonalApi().postUserAction(userId, "followed"), { state, data -> onFollowSuccess(state, data) }, { _, _ -> restoreFollowed(userId, false) }, true)
    }

    fun unfollow(userId: String) {
        // On failure the row goes back to followed.
        request.requestStateWithErrorCallback(PersonalApiProvider.getPersonalApi().postUserAction(userId, "unfollow"), { state, data -> onUnfollowSuccess(state, data) }, { _, _ -> restoreFollowed(userId, true) }, true)
    }

    private fun restoreFollowed(userId: String, followed: Boolean) {
        // Looks up the row by user_id, not by position, because a refresh may have changed the
        // list. If the user is no longer listed, nothing changes.
        val index = adapter.data.indexOfFirst { it.user_id == userId }
        if (index >= 0) {
            adapter.data[index].is_followed = followed
            adapter.notifyItemChanged(index)
        }
    }

    /**
     * Nothing is done on success, because the row was already updated before the request was sent.
     */
    private fun onFollowSuccess(state: String?, data: BaseResponse<*>?) {

    }

    private fun onUnfollowSuccess(state: String?, data: BaseResponse<*>?) {

    }
}
