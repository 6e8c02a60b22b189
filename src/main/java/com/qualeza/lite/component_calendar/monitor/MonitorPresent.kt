/*
 * Loads the user's monitor list page by page into a CalendarAdapter and routes item taps. start
 * builds the adapter, hands it to the view, then fetches page 1. loadData resets paging to page 1
 * and replaces the list, while loadMore appends the next page. Both paths share one page counter.
 */
package com.qualeza.lite.component_calendar.monitor

import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.calendar.CalendarItemBean
import com.qualeza.lite.component_calendar.frame.calendar.CalendarAdapter
import calendar.http.CalendarApiHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import app.share.MiniProgramLauncher

class MonitorPresent : MonitorContract.Present() {

    companion object

    private var page = 1
    private lateinit var adapter: CalendarAdapter
    /**
     * True only until the first loadData call; every later call passes false to the request.
     */
    private var firstLoad = true

    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        adapter = CalendarAdapter().apply {
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemChildClickListener { adapter, _, position ->
                val bean = data[position] as CalendarItemBean
                MiniProgramLauncher.launch(wxId = "MINI_PROGRAM_ID", wxPath = "pages/detail/detail?id=${bean.mall_product_id}")
            }
            setOnItemClickListener { adapter, _, position ->
                if ((data[position] as CalendarItemBean).mall_product_id == 0) {
                    requireView().onError(requireContext().getString(R.string.calendar_schedule_not_yet))
                } else {
                    ARouter.getInstance()
                        .build("/calendar/detail")
                        .withInt("sku_id", (data[position] as CalendarItemBean).mall_product_id)
                        .greenChannel().navigation()
                }
            }
        }

        requireView().onAdapterReady(adapter)
    }

    override fun start() {
        // The adapter must exist before loadData runs, since its callback writes into the lateinit
        // adapter.
        initAdapter()
        loadData()
    }

    /**
     * 获取刷新数据
     */
    fun loadData() {
        page = 1
        request.requestResponseWithCallback(
            CalendarApiHolder.getApi().getMyMonitor(page),
            { msg, data ->
                adapter.setList(data)
                adapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
                requireView().onComplete()
            }, firstLoad
        )
        firstLoad = false
    }

    fun loadMore() {
        // page is incremented before the request and decremented on failure, so if page 3 fails,
        // the next attempt asks for page 3 again. An empty or null result marks the end of the
        // list.
        request.requestResponseWithErrorCallback(
            CalendarApiHolder.getApi().getMyMonitor(++page),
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
