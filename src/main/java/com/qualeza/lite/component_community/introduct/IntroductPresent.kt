package com.qualeza.lite.component_community.introduct

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_lib.arouter.service.IApiService
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import app.api2.CommunityApiProvider
import com.alibaba.android.arouter.launcher.ARouter
import app.core.common.widget.dialog.request.RequestDialog

internal class IntroductPresent : IntroductContract.Present() {

    private lateinit var mAdapter: IntroductAdapter

    /**
     * Lazy, so the dialog is built on first use with the mContext available at that time.
     */
    private val dialog: RequestDialog by lazy { RequestDialog(mContext) }


    override fun start() {
        initAdapter()
    }

    private fun initAdapter() {
        mAdapter = IntroductAdapter()
        mAdapter.apply {

            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)

            setOnItemClickListener { _, _, position ->
                ARouter.getInstance()
                        .build("/personal/account")
                        .withString("user_id", data[position].id)
                        .withString("user_name", data[position].nick_name)
                        .navigation()
            }

            // For a row that is already followed, confirmation is asked before cancelling.
            // Otherwise the request is sent at once.
            setOnItemChildClickListener { _, _, position ->

                if (data[position].followed) {
                    // The listener is replaced on every tap, so confirming acts on the most
                    // recently tapped row.
                    dialog.setOnConfirm {
                        cancelAttent(data[position].id, position)
                    }
                    dialog.show()

                } else {
                    onAttent(data[position].id, position)
                }

            }

        }

        requireView().setupAdapter(mAdapter)
    }

    // Woven by LoginAspect, which checks the login state before running the body
    @LoginInterceptor
    fun onAttent(userId: String, position: Int) {
        request.requestResponseWithCallback(
                ARouter.getInstance().navigation(IApiService::class.java).unfollow(userId),
                { _, _: Void? ->

                    requireView().onKeywordChanged(mContext.getString(R.string.community_attent_success))

                    // On success only this row is updated locally, not the whole list. The
                    // position must still index the same item.
                    mAdapter.data[position].followed = true
                    mAdapter.notifyItemChanged(position)

                }, true
        )
    }

    fun cancelAttent(userId: String, position: Int) {
        request.requestResponseWithCallback(
                ARouter.getInstance().navigation(IApiService::class.java).deleteItem(userId),
                { _, _: Void? ->

                    requireView().onKeywordChanged(mContext.getString(R.string.community_attent_cancel))

                    mAdapter.data[position].followed = false
                    mAdapter.notifyItemChanged(position)

                }, true
        )
    }

    /**
     * Replaces the whole list. The empty query map requests from the start.
     */
    fun refresh(topicId: Int) {
        request.requestStateWithCallback(
                CommunityApiProvider.getCommunityApi().getTopicFollowers(topicId, ArrayMap()),
                { _, data ->

                    mAdapter.setList(data)

                }, true)

    }

    fun loadMore(topicId: Int) {

        val queryMap = ArrayMap<String, String>()

        // Cursor paging: the last loaded fan's id marks where the next page begins. last() throws
        // if the list is empty.
        queryMap["separated_id"] = mAdapter.data.last().id
        queryMap["prepend"] = "0"

        // A null or empty page ends paging. A failed request marks load-more as failed.
        request.requestStateWithErrorCallback(
                CommunityApiProvider.getCommunityApi().getTopicFollowers(topicId, queryMap),
                { _, data ->

                    if (data.isNullOrEmpty()) {

                        mAdapter.loadMoreModule.loadMoreEnd()

                    } else {

                        mAdapter.addData(data)
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }

                },
                { _, _ ->
                    mAdapter.loadMoreModule.loadMoreFail()
                }, false
        )

    }
}
