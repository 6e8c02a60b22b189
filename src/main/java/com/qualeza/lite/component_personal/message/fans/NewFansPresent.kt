/*
 * Controls the new-fans screen. start builds the adapter and hands it to the view, then loads the
 * first page. Follow taps change the row at once and send the request afterwards, and a failed
 * request restores the row by user id. loadMore pages from the id of the last row and appends each
 * new page to the adapter's data, which all of these methods share.
 */
package com.qualeza.lite.component_personal.message.fans

import androidx.collection.ArrayMap
import app.personal.api.PersonalApiProvider
import cache.CacheStore
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import com.qualeza.lite.module_res.widget.dialog.AttentDialog

/**
 *@Decs: 新增粉丝
 */
internal class NewFansPresent: NewFansContract.Present() {
    /**
     * Built on first use, then reused for every unfollow confirmation.
     */
    private val attentDialog: AttentDialog by lazy {
        AttentDialog(mContext)
    }
    /**
     * Assigned in initAdapter, so requestList, loadMore and restoreFollowed throw if they run
     * before start.
     */
    private lateinit var mAdapter: NewFansAdapter

    override fun requestList() {
        // An empty parameter map asks for the first page, and setList replaces all rows with the
        // result.
        request.requestStateWithCallback(
            PersonalApiProvider.personalApi.getNewFans(ArrayMap()),
            { _, data -> mAdapter.setList(data) },
            true
        )
    }

    fun initAdapter() {
        this.mAdapter = NewFansAdapter()
        this.mAdapter.apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemChildClickListener { _, _, position ->
                // Following yourself is not allowed
                if (CacheStore.get("user_info_data", UserInfoRsp()).id == data[position].user_id.toString()) {
                    view.showMessage(mContext.getString(R.string.personal_dialog_not_need_attention_yourself))
                    return@setOnItemChildClickListener
                }
                if (data[position].is_followed) {
                    // Already followed: ask for confirmation before unfollowing
                    val dialog = attentDialog
                    dialog.setListener {
                        // The flag and row change before the request is sent, and the error
                        // callback restores them if it fails.
                        data[position].is_followed = false
                        notifyItemChanged(position)
                        unfollow(data[position].user_id.toString())
                    }
                    dialog.show()
                } else {
                    data[position].is_followed = true
                    notifyItemChanged(position)
                    follow(data[position].user_id.toString())
                }
            }
            // Blocked users get a message; every other row opens that user's account page.
            setOnItemClickListener { _, _, position ->
                if (CacheStore.get<UserRelatedRsp>("user_related_data").be_block_user_ids
                        .contains(data[position].user_id.toString())
                ) {
                    view.showMessage(mContext.getString(R.string.dialog_be_black))
                } else {
                    ARouter.getInstance().build("/personal/account")
                        .withString("user_id", data[position].user_id.toString())
                        .withString("user_name", data[position].user_nick_name)
                        .greenChannel()
                        .navigation()
                }
            }
        }
        view.setupAdapter(this.mAdapter)
    }

    override fun start() {
        // The adapter must exist first, because the requestList callback calls setList on it.
        initAdapter()
        requestList()
    }

    override fun follow(userId: String) {
        request.requestStateWithErrorCallback(
            PersonalApiProvider.personalApi.postUserAction(userId, "followed"),
            { _, _ -> },
            { _, _ -> restoreFollowed(userId, false) },
            false
        )
    }

    private fun restoreFollowed(userId: String, followed: Boolean) {
        // The row is found by user id, not by its old position, because load-more may have changed
        // the rows before the failure arrives; if the user is gone, nothing changes.
        val index = mAdapter.data.indexOfFirst { it.user_id.toString() == userId }
        if (index >= 0) {
            mAdapter.data[index].is_followed = followed
            mAdapter.notifyItemChanged(index)
        }
    }

    override fun unfollow(userId: String) {
        request.requestStateWithErrorCallback(
            PersonalApiProvider.personalApi.postUserAction(userId, "unfollow"),
            { _, _ -> },
            { _, _ -> restoreFollowed(userId, true) },
            false
        )
    }

    override fun loadMore() {
        val params = ArrayMap<String, Int>()
        // The list needs at least one row, since last() throws on an empty list. For example, if
        // the loaded rows have ids 40 down to 31, the request sends separate_id=31 to fetch the
        // rows after it.
        params["separate_id"] = mAdapter.data.last().id
        params["prepend"] = 0
        request.requestStateWithErrorCallback(
            PersonalApiProvider.personalApi.getNewFans(params),
            { _, data ->
                if (data.isNullOrEmpty()) {
                    mAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    mAdapter.addData(data)
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            },
            { _, _ -> mAdapter.loadMoreModule.loadMoreFail() },
            false
        )
    }
}
