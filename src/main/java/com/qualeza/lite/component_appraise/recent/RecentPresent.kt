/*
 * Owns the RecentAdapter and fills it. start() builds the adapter and hands it to the view,
 * refreshRecords replaces the list with the first response, and loadMoreRecords appends later
 * pages. mAdapter is lateinit, so both request methods must only run after start().
 */
package com.qualeza.lite.component_appraise.recent

import androidx.collection.ArrayMap
import appraise.api.AppraiseApiProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.umeng.analytics.MobclickAgent
import router.Router

class RecentPresent : RecentContract.Present() {

    lateinit var mAdapter: RecentAdapter

    override fun start() {
        initAdapter()
    }

    private fun initAdapter() {
        mAdapter = RecentAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // Tapping a row opens the detail route with that record's id as postId and
            // appraise_record_gone set to true. It then logs an analytics event.
            setOnItemClickListener { _, _, position ->
                Router.getInstance().build("/appraise/detail")
                        .withString("postId", this.data[position].id.toString())
                        .withBoolean("appraise_record_gone", true)
                        .greenChannel()
                        .navigation()
                MobclickAgent.onEvent(requireContext(), "mob_jb_tiezixiangqing")
            }
        }
        getView().onAdapterReady(mAdapter)
    }

    fun loadMoreRecords(userId : String ,postId: String) {
        ArrayMap<String, String?>().apply {
            this["user_id"] = userId
            this["post_id"] = postId
            this["prepend"] = "1"
            // The paging cursor is the created_at_i of the first record currently in the list,
            // sent with prepend set to "1".
            this["created_at_i"] = mAdapter.data.first().created_at_i.toString()

            getRequest()
                    .requestResponseWithErrorCallback(AppraiseApiProvider.getApi().getRecentPosts(this),
                            { _, rsp ->
                                if (rsp.posts.isEmpty()) {
                                    mAdapter.loadMoreModule.loadMoreEnd()
                                } else {
                                    mAdapter.addData(rsp.posts)
                                    mAdapter.loadMoreModule.loadMoreComplete()
                                }
                            },{
                        _,_ ->
                        mAdapter.loadMoreModule.loadMoreFail()
                    }, false)
        }
    }

    fun refreshRecords(userId : String , postId: String) {
        ArrayMap<String, String?>().apply {
            this["user_id"] = userId
            this["post_id"] = postId
            getRequest()
                    .requestResponseWithCallback(AppraiseApiProvider.getApi().getRecentPosts(this),
                            { _, rsp ->
                                mAdapter.setList(rsp.posts)
                                // Turning this off before the check disables load-more whenever
                                // the first page does not fill the screen, including an empty
                                // result.
                                mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                                mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
                            },true)
        }
    }
}
