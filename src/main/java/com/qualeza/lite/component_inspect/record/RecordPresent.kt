/*
 * Runs a paged list of records in a RecordAdapter and cancels single records. start builds the
 * adapter and gives it to the view, so it must run before any other method, because adapter is
 * lateinit. refresh resets the page counter to 1 and replaces the list, and loadMore moves the
 * counter forward and appends. A row's child click opens a shared confirm dialog, and confirming
 * calls revokeRecord, which asks the server to cancel the record and then removes its row.
 */
package com.qualeza.lite.component_inspect.record

import androidx.collection.ArrayMap
import inspect.api.InspectApiProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.widget.dialog.TipsDialog

class RecordPresent : RecordContract.Present() {
    /**
     * Last page requested: refresh sets it to 1, and loadMore raises it before sending and lowers
     * it again if that request fails.
     */
    private var page = 1
    private lateinit var adapter: RecordAdapter
    private val dialog: TipsDialog by lazy {
        TipsDialog(mContext).setTitle(text = "取消鉴别")
            .setMessage(text = "您确认取消实物鉴别申请吗？")
            .setNegativeButton(text = "暂不取消")
    }
    /**
     * Only the first refresh passes true as the request's last argument, and every later one
     * passes false.
     */
    private var firstLoad = true

    /**
     * 取消鉴别记录
     * @param position
     */
    fun revokeRecord(position: Int) {
        // The id is read before the request, because the row at this position may move while the
        // request is in flight.
        val id = adapter.data[position].id
        request.requestResponseWithErrorCallback(
            InspectApiProvider.getApi().cancelOrder(id),
            { _, _ ->
                val index = adapter.data.indexOfFirst { it.id == id }
                if (index >= 0) {
                    adapter.data.removeAt(index)
                    adapter.notifyItemRemoved(index)
                }
            },
            { _, message ->
                view.showMessage(message ?: "")
            },
            true
        )
    }

    fun assignAdapter() {
        adapter = RecordAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { _, _, position ->
                view.cancelRecord(data[position].id)
            }
            setOnItemChildClickListener { _, _, position ->
                dialog.setPositiveButton(text = "确认取消") {
                    revokeRecord(position)
                }.show()
            }
        }.also { view.setAdapter(it) }
    }

    override fun start() {
        assignAdapter()
    }

    /**
     * 列表加载更多
     * @param status String.
     */
    fun loadMore(status: String) {
        val params = ArrayMap<String, Int>()
        // A non-empty status becomes a key with value 1, for example {x=1, page=2}, and an empty
        // status adds no filter.
        if (status.isNotEmpty()) params[status] = 1
        // Raised before the call, so the first loadMore after a refresh asks for page 2. On
        // failure the counter is lowered only if no other call has changed it since.
        params["page"] = ++page
        request.requestResponseWithErrorCallback(
            InspectApiProvider.getApi().getRecords(params),
            { _, list ->
                when {
                    // A null or empty page ends loading more.
                    list.isNullOrEmpty() -> adapter.loadMoreModule.loadMoreEnd(false)
                    else -> adapter.run {
                        addData(list)
                        loadMoreModule.loadMoreComplete()
                    }
                }
            },
            { _, _ ->
                if (page == params["page"]) page--
                adapter.loadMoreModule.loadMoreFail()
            },
            false
        )
    }

    /**
     * 列表下拉刷新
     * @param status
     */
    fun refresh(status: String) {
        val params = ArrayMap<String, Int>()
        if (status.isNotEmpty()) params[status] = 1
        page = 1
        params["page"] = page
        request.requestResponseStateWithErrorCallback(
            InspectApiProvider.getApi().getRecords(params), { _, list ->
                adapter.run {
                    setList(list)
                    // Load more is not started by itself when the first page does not fill the
                    // screen.
                    loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                    loadMoreModule.checkDisableLoadMoreIfNotFullPage()
                }
                view.onComplete()
            }, { _, message ->
                run {
                    view.showMessage(message ?: "")
                    view.onComplete()
                }
            }, firstLoad
        )
        // This is cleared as soon as the first refresh is sent, whatever that request's outcome.
        firstLoad = false
    }
}
