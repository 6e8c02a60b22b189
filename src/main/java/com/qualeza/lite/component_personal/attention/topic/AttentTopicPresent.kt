/*
 * Owns the followed-topics adapter and fills it from the feed-topics API. start must run first,
 * because it creates the lateinit adapter that every other method uses and hands it to the view.
 * refresh replaces the list, and loadMore appends the next page.
 */
package com.qualeza.lite.component_personal.attention.topic

import androidx.collection.ArrayMap
import app.personal.api.PersonalApiProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 关注 话题
 */
class AttentTopicPresent : AttentTopicContract.Present() {

    // region 变量

    /**
     * 适配器
     */
    lateinit var mAdapter: AttentTopicAdapter

    /**
     * 第一次加载
     */
    private var firstLoad = true

    // endregion

    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        mAdapter = AttentTopicAdapter().apply {
            // A tap opens the topic detail route with the tapped row's integer id.
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            /* 列表点击事件 */
            setOnItemClickListener { _, _, position ->
                ARouter.getInstance().build("/community/detail/topic")
                    .withInt("topic_id", data[position].id).greenChannel().navigation()
            }
        }
        // 初始化适配器
        view.initAdapter(mAdapter)
    }

    /**
     * 加载更多
     */
    fun loadMore(userId: String) {
        val params = ArrayMap<String, Int>().apply {
            // The cursor is the id of the last row held, for example 42 when the list ends with
            // topic 42.
            this["separated_id"] = mAdapter.data.last().id
            this["prepend"] = 0
        }
        // An empty or null page ends paging; otherwise the rows are appended and load-more is
        // marked complete.
        request.requestStateWithErrorCallback(
            PersonalApiProvider.instance.getFeedTopics(userId, params),
            { _, list ->
                if (list.isNullOrEmpty()) mAdapter.loadMoreModule.loadMoreEnd(false)
                else {
                    mAdapter.addData(list)
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            },
            { _, _ -> mAdapter.loadMoreModule.loadMoreFail() },
            false
        )
    }

    /**
     * 加载刷新
     */
    fun refresh(userId: String) {
        // The last argument is true only on the first refresh, because also returns the old value
        // before the flag is cleared.
        request.requestWithErrorCallback(
            PersonalApiProvider.instance.getFeedTopics(userId, ArrayMap()),
            { _, list ->
                mAdapter.setList(list)
                // With this flag off, the next check can disable load-more when the list is too
                // short to fill the page.
                mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                // 检查是否禁用加载更多
                mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
                // 关闭刷新
                view.onComplete()
            },
            { _, _ ->
                // 关闭刷新
                view.onComplete()
            },
            firstLoad.also { firstLoad = false }
        )
    }

    /**
     * 请求过程
     */
    override fun start() {
        // 初始化适配器
        initAdapter()
    }

}
