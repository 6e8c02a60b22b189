package com.qualeza.lite.component_calendar.remind

import androidx.collection.ArrayMap
import com.alibaba.android.arouter.launcher.ARouter
import f.i.a.f.calendar.api.CalendarApiProvider

internal class RemindPresent : RemindContract.Present() {

    companion object

    private var page = 1
    private lateinit var adapter: RemindAdapter

    override fun start() {
        // Only the adapter is built here. Data arrives when refresh(type) is called.
        initAdapter()
    }

    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        adapter = RemindAdapter().apply {
            openLoadAnimation(4)
            // Opens the entry's url in the web route. Buttons without a url are hidden by the
            // adapter.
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
        val params = ArrayMap<String, Any>()
        page = 1
        params["page"] = page
        // Type 0 sends only the page. Type 1 also sends published=1.
        if (type == 1) params["published"] = type

        request.requestDataWithLoadingDefault(
            CalendarApiProvider.instance.getMyItems(params),
            { msg, data ->
                adapter.type = type
                adapter.setNewData(data)
                adapter.disableLoadMoreIfNotFullPage()
            }, true
        )
    }

    /**
     * 获取下一页加载
     */
    fun loadMore(type: Int) {
        val params = ArrayMap<String, Any>()
        // Incremented before the request, so the first loadMore after a refresh asks for page 2.
        params["page"] = ++page
        if (type == 1) params["published"] = type
        request.requestDataWithLoading(
            CalendarApiProvider.instance.getMyItems(params),
            { msg, data ->
                if (data.isNullOrEmpty()) {
                    adapter.loadMoreEnd()
                } else {
                    adapter.addData(data)
                    adapter.loadMoreComplete()
                }
            }, { _, _ -> adapter.loadMoreFail() }, false)
    }
}
