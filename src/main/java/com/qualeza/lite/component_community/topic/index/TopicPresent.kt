/*
 * Drives a paged topic list. start builds the adapter and hands it to the view, refresh reloads
 * page 1 and replaces the rows, and loadPage fetches the next page and appends it. A type of 0
 * uses getTopics with 15 per page, and any other value uses getMyTopics. Because refresh and
 * loadPage both use adapter, start must run first.
 */
package com.qualeza.lite.component_community.topic.index

import app.api2.CommunityApiProvider
import com.umeng.analytics.MobclickAgent
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 话题逻辑
 */


class TopicPresent : TopicContract.Present() {

    /**
     * Holds the number of the last page loaded. loadPage increments it before the request and the
     * failure callback decrements it, so a failed fetch of page 3 leaves it at 2 for the retry.
     */
    private var page = 1
    /**
     * Only the first refresh shows the loading indicator. Later pull-to-refresh calls pass false.
     */
    private var firstLoad: Boolean = true
    lateinit var adapter: TopicAdapter


    override fun start() {
        initAdapter()
    }

    private fun initAdapter() {
        adapter = TopicAdapter().apply {
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { _, _, position ->
                ARouter.getInstance().build("/community/detail/topic").withInt("topic_id", data[position].id).navigation()
                MobclickAgent.onEvent(requireContext(), "v25_topic_show")
            }
        }
        requireView().setupAdapter(adapter)
    }

    fun loadPage(type: Int) {
        val loadTopicRequest = if (type == 0) {
            CommunityApiProvider.getCommunityApi().getTopics(++page, 15)
        } else {
            CommunityApiProvider.getCommunityApi().getMyTopics(++page)
        }
        request.requestResponseWithErrorCallback(loadTopicRequest, {
            msg, data ->
            if (data.isNullOrEmpty()) {//无数据，停止加载
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.addData(data)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }, {
            _, _ ->
            page--
            adapter.loadMoreModule.loadMoreFail()
        }, false)
    }

    fun refresh(type: Int) {
        page = 1
        val loadTopicRequest = if (type == 0) {
            CommunityApiProvider.getCommunityApi().getTopics(page, 15)
        } else {
            CommunityApiProvider.getCommunityApi().getMyTopics(page)
        }
        val showLoading = firstLoad
        firstLoad = false
        request.requestResponseWithErrorCallback(
            loadTopicRequest,
            { _, data ->
                adapter.setList(data)
                // If page 1 does not fill the screen, load-more is turned off so it does not
                // trigger at once.
                adapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
                requireView().onComplete()
            },
            { _, _ -> requireView().onComplete() }, showLoading
        )
    }

    companion object
}
