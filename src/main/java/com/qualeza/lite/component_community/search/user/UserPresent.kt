package com.qualeza.lite.component_community.search.user

import com.alibaba.android.arouter.launcher.ARouter
import app.api2.CommunityApiProvider
import com.qualeza.lite.module_lib.arouter.service.IApiService

/**
 * Pages through user search results and toggles follows. search() restarts at page 1, and
 * loadMore() asks for the next page.
 */
class UserPresent : UserContract.Present() {
    companion object

    private lateinit var mAdapter: UserAdapter

    /**
     * Last page requested. search() resets it to 1.
     */
    private var pageNum = 1

    private fun initAdapter() {
        mAdapter = UserAdapter().apply {
            openLoadAnimation(4)
            setOnItemClickListener { _, _, position ->
                ARouter.getInstance().build("/personal/account")
                    .withString("user_id", data[position].id.toString())
                    .withString("user_name", data[position].nick_name)
                    .navigation()
            }
            setOnItemChildClickListener { _, _, position ->
                data[position].followed = !data[position].followed
                notifyItemChanged(position)
                if (data[position].followed) follow(data[position].id.toString())
                else unfollow(data[position].id.toString())
            }
        }
        requireView().setupAdapter(mAdapter)
    }

    private fun follow(userId: String) {
        request.requestWithCallbackDefault(
            ARouter.getInstance().navigation(IApiService::class.java).unfollow(userId), { _, _ -> }, false
        )
    }

    override fun start() {
        initAdapter()
    }

    fun loadMore(keyword: String) {
        // pageNum is incremented before the call, so the first loadMore after search() asks for
        // page 2.
        request.requestWithCallback(CommunityApiProvider.communityApi.searchUsers(keyword, ++pageNum),
            { _, t ->
                if (t.isNullOrEmpty()) mAdapter.loadMoreEnd()
                else {
                    mAdapter.addData(t)
                    mAdapter.loadMoreComplete()
                }
            },
            { _, _ ->
                mAdapter.loadMoreFail()
            }, false
        )
    }

    private fun unfollow(userId: String) {
        request.requestWithCallbackDefault(
            ARouter.getInstance().navigation(IApiService::class.java).deleteItem(userId), { _, _ -> }, false
        )
    }

    fun search(keyword: String) {
        // Starts a fresh result set: the counter goes back to 1 and the list is replaced, not
        // appended.
        pageNum = 1
        request.requestWithCallbackDefault(CommunityApiProvider.communityApi.searchUsers(keyword, 1),
            { _, t -> mAdapter.setNewData(t) }, false
        )
    }
}
