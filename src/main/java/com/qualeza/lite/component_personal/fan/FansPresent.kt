/*
 * Presenter that owns the fans list adapter and all of its requests. start builds the adapter and
 * passes it to the view, so it must run before loadFans or loadMoreFans touch the lateinit
 * adapter. Tapping a row opens the account page unless the tapped user is in the cached blocked-by
 * list. The follow button flips is_followed in place, asks for confirmation only to unfollow, and
 * flips the row back if the request fails. Paging sends the last row's id as a cursor.
 */
package com.qualeza.lite.component_personal.fan

import androidx.collection.ArrayMap
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.attention.person.AttentPersonAdapter
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import com.qualeza.lite.module_res.widget.dialog.AttentDialog
import app.personal.api.PersonalApiProvider
import cache.CacheStore
import callback.ErrorCallback
import callback.SuccessCallback

class FansPresent : FansContract.Present() {

    /**
     * Built on first use, then reused for every unfollow confirmation.
     */
    val mAttentDialog by lazy { AttentDialog(mContext) }

    lateinit var mAdapter: AttentPersonAdapter

    fun assignAdapter() {
        mAdapter = AttentPersonAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)

            setOnItemClickListener { _, _, position ->
                val urRsp = CacheStore.get("user_related_data") as UserRelatedRsp
                // A null or empty block list lets every tap through; otherwise the tapped user's
                // id must be absent from it.
                if (urRsp.be_block_user_ids.isNullOrEmpty() || !urRsp.be_block_user_ids!!.contains(getItem(position).user_id)) {
                    // greenChannel skips ARouter interceptors for this jump.
                    ARouter.getInstance().build("/personal/account")
                        .withString("user_id", getItem(position).user_id)
                        .withString("user_name", getItem(position).nick_name)
                        .greenChannel().navigation()
                } else {
                    view.showToast(mContext.getString(R.string.dialog_be_black))
                }
            }

            setOnItemChildClickListener { _, _, position ->
                if (getItem(position).is_followed) {
                    mAttentDialog.apply {
                        setListener {
                            // The row is flipped locally before the request is sent, and back
                            // if it fails.
                            getItem(position).is_followed = false
                            notifyItemChanged(position)

                            unfollowUser(getItem(position).user_id)
                        }
                    }.show()
                } else {
                    getItem(position).is_followed = true
                    notifyItemChanged(position)

                    followUser(getItem(position).user_id)
                }
            }
        }

        view.setupAdapter(mAdapter)
    }

    override fun start() {
        assignAdapter()
    }

    /**
     * 加载粉丝列表
     */
    fun loadFans(user_id: String) {
        request.requestStateWithCallback(
            PersonalApiProvider.getApi().getFans(user_id, ArrayMap()),
            SuccessCallback { _, result ->
                mAdapter.setList(result)

                // Because loading is disabled for a partial page, a first page shorter than the
                // screen turns load-more off instead of triggering it at once.
                mAdapter.loadMoreModule.run {
                    isEnableLoadMoreIfNotFullPage = false
                    checkDisableLoadMoreIfNotFullPage()
                }
            }, true
        )
    }

    /**
     * 关注用户
     */
    fun followUser(user_id: String) {
        request.requestResponseWithErrorCallback(
            PersonalApiProvider.getApi().postUserAction(user_id, "followed"),
            SuccessCallback { _, _: Void? -> },
            ErrorCallback { _, _ -> restoreFollowed(user_id, false) },
            true
        )
    }

    /**
     * Finds the row by user id, not by position, so it still works if the list was replaced or
     * grew before the error. A user who is no longer listed (index -1) is left alone.
     */
    private fun restoreFollowed(userId: String, followed: Boolean) {
        val index = mAdapter.data.indexOfFirst { it.user_id == userId }
        if (index >= 0) {
            mAdapter.data[index].is_followed = followed
            mAdapter.notifyItemChanged(index)
        }
    }

    /**
     * 取关用户
     */
    fun unfollowUser(user_id: String) {
        request.requestResponseWithErrorCallback(
            PersonalApiProvider.getApi().postUserAction(user_id, "unfollow"),
            SuccessCallback { _, _: Void? -> },
            ErrorCallback { _, _ -> restoreFollowed(user_id, true) },
            true
        )
    }

    /**
     * 上拉加载更多
     */
    fun loadMoreFans(user_id: String) {
        val params = ArrayMap<String, Int>().apply {
            // For cursor paging, the id of the last loaded row is sent as separate_id, so at least
            // one row must already be in the adapter.
            put("separate_id", mAdapter.data.last().id)
            put("prepend", 0)
        }

        // A failed page puts the load-more footer into its failed state and leaves the existing
        // rows untouched.
        request.requestStateWithErrorCallback(
            PersonalApiProvider.getApi().getFans(user_id, params),
            SuccessCallback { _, list ->
                when {
                    // A null or empty page ends paging, and passing false keeps the no-more footer
                    // visible.
                    list.isNullOrEmpty() -> mAdapter.loadMoreModule.loadMoreEnd(false)

                    else -> {
                        mAdapter.addData(list)

                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
            },
            ErrorCallback { _, _ ->
                mAdapter.loadMoreModule.loadMoreFail()
            },
            false
        )
    }
}
