/*
 * Feeds a TopicAdapter for picking topics. Type 0 pages through all topics 25 at a time, and any
 * other type pages through the user's own topics. refresh reloads page 1 and replaces the list.
 * loadMore fetches the next page and appends it, and an empty page ends load more. A row click
 * returns that topic to the view.
 */
package com.qualeza.lite.component_community.choose

import app.api2.CommunityApiProvider
import com.qualeza.lite.component_community.topic.index.TopicAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

//选择话题p层
class ChoosePresent : ChooseContract.Present() {

    companion object

    /**
     * The last page loaded: refresh resets it to 1, and loadMore advances it to the next
     * page (1 → 2) once that page loads.
     */
    private var pageNum = 1
    private lateinit var adapter: TopicAdapter
    /**
     * Only the first refresh shows the progress indicator, and later ones run without it.
     */
    private var firstLoad: Boolean = true

    override fun start() {
        initAdapter()
    }

    fun initAdapter() {
        adapter = TopicAdapter()
        //加载动画
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        adapter.setOnItemClickListener { _, _, position ->
            //选择话题回传
            requireView().returnTopic(adapter.data[position])
        }
        requireView().bindAdapter(adapter)
    }

    /**
     * 加载更多话题数据 type=0/1
     */
    fun loadMore(type: Int) {
        // pageNum advances only inside the success callback. After a failure with pageNum 1, the
        // retry asks for page 2 again.
        val page = pageNum + 1
        val observable = if (type == 0)
            CommunityApiProvider.getCommunityApi().getTopics(page = page, perPage = 25)
        else CommunityApiProvider.getCommunityApi().getMyTopics(page = page)
        request.requestStateWithErrorCallback(observable = observable, callBack = { _, data ->
            pageNum = page
            if (data.data.isNullOrEmpty()) adapter.loadMoreModule.loadMoreEnd()
            else {
                adapter.addData(data.data ?: emptyList())
                adapter.loadMoreModule.loadMoreComplete()
            }
        }, errorCallback = { _, _ ->
            adapter.loadMoreModule.loadMoreFail()
        }, withProgress = false)
    }

    /**
     * 刷新话题数据 type=0/1
     */
    fun refresh(type: Int) {
        val observable = CommunityApiProvider.getCommunityApi().run {
            pageNum = 1
            if (type == 0) getTopics(pageNum, 25) else getMyTopics(pageNum)
        }
        // Captured before firstLoad is cleared, so the first call gets true and every later call
        // gets false.
        val realShadow = firstLoad
        firstLoad = false
        // stopRefreshing runs on both success and failure, so the view's refreshing state ends
        // either way.
        request.requestResponseWithErrorCallback(observable = observable, callBack = { _, data ->
            adapter.setList(data)
            adapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
            requireView().stopRefreshing()
        }, errorCallback = { _, _ ->
            requireView().stopRefreshing()
        }, withProgress = realShadow)
    }
}
