/*
 * Loads the order list with sort fixed to "other" into an OrderListAdapter, page by page. start
 * builds the adapter, hands it to the view, and requests page 1 at once. loadNextPage appends
 * later pages, while reloadOrders replaces the list. Row taps open the order, and removeItem drops
 * a row when the detail screen reports success.
 */
package com.qualeza.lite.component_order.list.other

import android.view.View
import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.entity.order.OrderListRsp
import com.qualeza.lite.component_order.list.index.OrderListAdapter
import order.http.OrderApiHolder

/**
 * 其他
 */
class OtherOrderPresent :
    OtherOrderContract.Present() {

    /**
     * page is the last page loaded. reloadOrders resets it to 1, and loadNextPage raises it
     * once the next page has arrived, so a failed page is asked for again from the footer or the
     * retry view.
     */
    private var page = 1
    private lateinit var mAdapter: OrderListAdapter

    /**
     * 是否首次加载
     */
    private var firstLoad = true

    override fun start() {
        initAdapter()
        // initAdapter must run first, because the reload callbacks use mAdapter, which is lateinit
        // and throws if still unset.
        reloadOrders()
    }

    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        mAdapter = OrderListAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)

            setOnItemClickListener { adapter, itemView, position ->
                handleItemClick(this, adapter, itemView, position)
            }
        }

        view.onAdapterAttached(mAdapter)
    }

    /**
     * 加载下一页
     */
    fun loadNextPage() {
        val queries = ArrayMap<String, String>().apply {
            put("sort", "other")
            // The page after the last one loaded, so the first next page after a reload is 2.
            put("page", (page + 1).toString())
        }
        // The last argument is false for every next page. On success page is raised before the
        // list is checked, so an empty page also counts as loaded.
        request.requestResponseStateWithErrorCallback(
            OrderApiHolder.getApi().getOrderList(queries),
            { message, list -> page++; onOrdersLoaded(message.orEmpty(), list) },
            { code, message -> onLoadFailed(code, message.orEmpty()) },
            false
        )
    }

    /**
     * 刷新订单
     */
    fun reloadOrders() {
        val queries = ArrayMap<String, String>().apply {
            put("sort", "other")
            put("page", 1.toString().also { page = 1 })
        }

        // also returns the old value before clearing it, so only the first reload, the one start
        // makes, passes true; pull-to-refresh passes false.
        request.requestResponseStateWithErrorCallback(
            OrderApiHolder.getApi().getOrderList(queries),
            { message, list -> onRefreshed(message.orEmpty(), list) },
            { code, message -> onRefreshFailed(code, message.orEmpty()) },
            firstLoad.also { firstLoad = false }
        )
    }

    /**
     * 移除条目
     */
    fun removeItem(position: Int) {
        // position comes from the detail result and must still index the adapter's current data.
        mAdapter.data.removeAt(position)
        mAdapter.notifyItemRemoved(position)
    }

    /**
     * 处理条目点击
     */
    private fun handleItemClick(
        orderAdapter: OrderListAdapter,
        adapter: BaseQuickAdapter<*, *>,
        itemView: View,
        position: Int
    ) = view.onOrderLoaded(orderAdapter.data[position], position)

    /**
     * 订单列表加载完成
     */
    private fun onOrdersLoaded(status: String, list: MutableList<OrderListRsp>?) {
        // A null or empty page ends load more without adding rows; otherwise rows are appended and
        // the footer is ready for the next page.
        if (list.isNullOrEmpty()) {
            mAdapter.loadMoreModule.loadMoreEnd(false)
            return
        }
        mAdapter.addData(list)
        mAdapter.loadMoreModule.loadMoreComplete()
    }

    /**
     * 加载失败
     */
    private fun onLoadFailed(code: Int, message: String) {
        mAdapter.loadMoreModule.loadMoreFail()
    }

    /**
     * 刷新订单列表成功
     */
    private fun onRefreshed(status: String, list: MutableList<OrderListRsp>?) {
        // Earlier pages are dropped. Load more is then disabled if page 1 does not fill the list,
        // so a short first page does not request page 2 by itself.
        mAdapter.setList(list)
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
        view.onComplete()
    }

    /**
     * 刷新订单列表失败
     */
    private fun onRefreshFailed(code: Int, message: String) {
        // The rows already shown stay. The error goes to the view, and the refresh state ends just
        // as it does on success.
        view.onError(message)
        view.onComplete()
    }
}
