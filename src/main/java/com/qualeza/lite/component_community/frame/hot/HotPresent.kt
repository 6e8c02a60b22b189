/*
 * Presenter for the hot tab. start builds the topic pager adapter and the hot feed adapter and
 * hands both to the view, refresh loads the header and page 1, and loadMore appends the pages that
 * follow. mAdapter and mPagerAdapter are lateinit, so start must run before refresh or loadMore,
 * which would otherwise throw. communityPage is state shared by the two load paths, and it is also
 * passed to the dynamic detail screen when a feed item is clicked.
 */
package com.qualeza.lite.component_community.frame.hot

import android.os.Bundle
import app.api2.CommunityApiProvider
import app.device.util.AppHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.entity.hot.HotHeaderRsp
import com.qualeza.lite.module_res.entity.community.CommunityRsp
import com.qualeza.lite.module_res.entity.community.TopicBean
import com.alibaba.android.arouter.launcher.ARouter
import com.umeng.analytics.MobclickAgent

class HotPresent : HotContract.Present() {

    /**
     * 推荐Adapter
     */
    lateinit var mPagerAdapter: TopicAdapter

    /**
     * 热门话题
     */
    lateinit var mAdapter: HotAdapter

    /**
     * Last page successfully loaded: 0 before any refresh, reset to 1 by refresh, and increased
     * only when loadMore gets a non-empty page.
     */
    var communityPage = 0

    /**
     * 头部数据（轮播图、推荐话题）；加载前为 null
     */
    var headerRsp: HotHeaderRsp? = null

    override fun start() {
        setupTopicAdapter()
        setupHotAdapter()
    }


    /**
     * 填充热门数据
     */
    fun setupHotAdapter() {
        mAdapter = HotAdapter().apply {
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { adapter, view, position ->
                when (data[position].viewType) {
                    CommunityRsp.TYPE_FEED -> {
                        // 点击位置之前的话题项不计入动态列表的位置
                        var topicCount = 0
                        // The list holds the ids of every feed item in order, and topicCount
                        // counts topic rows at or before the clicked one, so position - topicCount
                        // is the clicked item's index in that list. Example: with rows [feed,
                        // topic, feed, feed] and a click on 3, the list has the ids of rows 0, 2
                        // and 3, topicCount is 1, and position 2 picks row 3's id.
                        val list = ArrayList<Int>().apply {
                            val judgeList: (it: Int, host: Int) -> Unit = { it, host ->
                                if (data[it].viewType == CommunityRsp.TYPE_TOPIC) {
                                    if (it <= host) {
                                        topicCount++
                                    }
                                } else {
                                    add(data[it].id)
                                }
                            }
                            for (index in 0 until data.size) {
                                judgeList(index, position)
                            }
                        }
                        ARouter.getInstance()
                            .build("/community/detail/dynamic")
                            .withBundle(
                                "parcelable", Bundle().apply {
                                    putIntegerArrayList("list", list)
                                }
                            )
                            .withInt("position", position - topicCount)
                            .withInt("community_page", communityPage)
                            .withInt("community_origin", 1)
                            .greenChannel()
                            .navigation()
                    }
                    CommunityRsp.TYPE_TOPIC -> {
                        ARouter.getInstance()
                            .build("/community/detail/topic")
                            .withInt("topic_id", data[position].id)
                            .greenChannel()
                            .navigation()
                    }
                }

            }
        }
        requireView().setupAdapter(mAdapter)

    }


    /**
     * 话题推荐
     */
    fun setupTopicAdapter() {
        mPagerAdapter = TopicAdapter().apply {

            // TYPE_NORMAL opens the topic detail, TYPE_ALL opens the full topic list and a
            // placeholder opens nothing, but the analytics event is sent for every click,
            // placeholders included.
            setOnItemClickListener { _, _, position ->
                when (data[position].viewType) {
                    TopicBean.TYPE_NORMAL -> {
                        ARouter.getInstance()
                            .build("/community/detail/topic")
                            .withInt("topic_id", data[position].id)
                            .greenChannel()
                            .navigation()
                    }
                    TopicBean.TYPE_ALL -> {
                        ARouter.getInstance()
                            .build("/community/topic")
                            .navigation()
                    }
                }

                MobclickAgent.onEvent(requireContext(), "get291_hot_topic")
            }
        }
        requireView().releaseAdapter(mPagerAdapter)

    }

    /**
     * 刷新：头部与第一页
     */
    fun refresh() {
        val api = CommunityApiProvider.getCommunityApi()
        // The header and page 1 are requested independently. onHeader runs only for a non-null
        // response, while onRefresh is called on either outcome of the index request so the
        // refresh indicator can stop.
        request.requestResponseWithCallback(api.getHotHeader(), { _, rsp: HotHeaderRsp? -> rsp?.let { onHeader(it) } }, false)
        request.requestResponseWithErrorCallback(api.getHotIndex(1), { _, list: List<CommunityRsp>? ->
            communityPage = 1
            mAdapter.setList(list)
            requireView().onRefresh()
        }, { _, _ -> requireView().onRefresh() }, false)
    }

    /**
     * 头部：话题按每页四个排列，末尾为“全部话题”，不足一页补占位
     */
    private fun onHeader(rsp: HotHeaderRsp) {
        headerRsp = rsp
        // The copy leaves rsp.feed_topics unchanged while items are appended; a null list becomes
        // an empty one.
        val topics = ArrayList(rsp.feed_topics.orEmpty())
        topics.add(TopicBean().apply {
            viewType = TopicBean.TYPE_ALL
            title = AppHelper.peekInstance().context.getString(R.string.community_hot_topic_all)
        })
        // Pads to a multiple of four so every pager page is full. Example: 5 topics plus the all
        // item make 6, two placeholders bring it to 8, so showHeader gets 2 pages. With no topics,
        // the all item and 3 placeholders make 1 page.
        while (topics.size % 4 != 0) topics.add(TopicBean().apply { viewType = TopicBean.TYPE_PLACEHOLDER })
        mPagerAdapter.setList(topics)
        requireView().showHeader(rsp, topics.size / 4)
    }

    /**
     * 加载下一页
     */
    fun loadMore() {
        // The page number is increased only after a non-empty result, so a failed request leaves
        // communityPage as it was and a retry asks for the same page. An empty or null result ends
        // loading without changing the page.
        request.requestResponseWithErrorCallback(CommunityApiProvider.getCommunityApi().getHotIndex(communityPage + 1), { _, list: List<CommunityRsp>? ->
            if (list.isNullOrEmpty()) {
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                communityPage++
                mAdapter.addData(list)
                mAdapter.loadMoreModule.loadMoreComplete()
            }
        }, { _, _ -> mAdapter.loadMoreModule.loadMoreFail() }, false)
    }

    companion object
}
