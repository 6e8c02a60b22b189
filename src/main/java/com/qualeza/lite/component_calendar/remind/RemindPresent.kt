/*
 * Fetches the user's reminder items into a RemindAdapter page by page, filtered by type. start
 * only builds the adapter and hands it to the view. Data arrive when refresh is called, and
 * loadMore then appends further pages for the type it is given.
 */
package com.qualeza.lite.component_calendar.remind

import androidx.collection.ArrayMap
import com.alibaba.android.arouter.launcher.ARouter
import calendar.http.CalendarApiHolder
import com.chad.library.adapter.base.BaseQuickAdapter

class RemindPresent : RemindContract.Present() {

    companion object

    private var page = 1
    private lateinit var adapter: RemindAdapter

    override fun start() {
        initAdapter()
    }

    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        adapter = RemindAdapter().apply {
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // Each draw button opens its entry's url through the /app/web route.
            listener = {
                ARouter.getInstance().build("/app/web").withString("url", it.url).greenChannel().navigation()
            }
        }
        requireView().onAdapterReady(adapter)
    }

    /**
     * 获取刷新数据
     */
    fun refresh(type: Int) {
        val params = ArrayMap<String, Int>()
        page = 1
        params["page"] = page
        // Only type 1 adds published=1. For example, refresh(0) sends just page=1, while
        // refresh(1) sends page=1 and published=1.
        if (type == 1) params["published"] = type

        request.requestResponseWithCallback(
            CalendarApiHolder.getApi().getMyItems(params),
            { msg, data ->
                adapter.type = type
                adapter.setList(data)
                adapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
            }, true
        )
    }

    /**
     * 获取下一页加载
     */
    fun loadMore(type: Int) {
        val params = ArrayMap<String, Int>()
        // page rises before the request and drops back on failure, so a failed page is requested
        // again on retry. An empty or null page ends load-more.
        params["page"] = ++page
        if (type == 1) params["published"] = type
        request.requestResponseWithErrorCallback(
            CalendarApiHolder.getApi().getMyItems(params),
            { msg, data ->
                if (data.isNullOrEmpty()) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.addData(data)
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }, { _, _ ->
                page--
                adapter.loadMoreModule.loadMoreFail()
            }, false)
    }
}
