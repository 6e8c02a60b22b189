/*
 * Owns the paged user adapter. It loads page 1 on search and later pages on loadMore, and it sends
 * a request when a row's follow button is tapped. start() must run before search or loadMore,
 * because both use the lateinit adapter it creates.
 */
package com.qualeza.lite.component_community.search.user

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import app.api2.CommunityApiProvider
import com.qualeza.lite.module_lib.arouter.service.IApiService

class UserPresent : UserContract.Present() {
    companion object

    private lateinit var mAdapter: UserAdapter

    /**
     * Holds the last requested page, and loadMore advances it before asking. Example: after
     * search, loadMore asks for page 2; if that fails pageNum drops back to 1, so the next
     * loadMore asks for page 2 again.
     */
    private var pageNum = 1

    private fun initAdapter() {
        mAdapter = UserAdapter().apply {
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // Tapping a row opens the account screen with the user's id and nickname as string
            // extras.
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
        request.requestResponseWithCallback(
            ARouter.getInstance().navigation(IApiService::class.java).unfollow(userId), { _, _: Void? -> }, false
        )
    }

    override fun start() {
        initAdapter()
    }

    fun loadMore(keyword: String) {
        request.requestStateWithErrorCallback(CommunityApiProvider.getCommunityApi().searchUsers(keyword, ++pageNum),
            { _, t ->
                if (t.isNullOrEmpty()) mAdapter.loadMoreModule.loadMoreEnd()
                else {
                    mAdapter.addData(t)
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            },
            { _, _ ->
                pageNum--
                mAdapter.loadMoreModule.loadMoreFail()
            }, false
        )
    }

    private fun unfollow(userId: String) {
        request.requestResponseWithCallback(
            ARouter.getInstance().navigation(IApiService::class.java).deleteItem(userId), { _, _: Void? -> }, false
        )
    }

    fun search(keyword: String) {
        // A new search resets paging, and setList replaces any rows from an earlier keyword.
        pageNum = 1
        request.requestStateWithCallback(CommunityApiProvider.getCommunityApi().searchUsers(keyword, 1),
            { _, t -> mAdapter.setList(t) }, false
        )
    }
}
