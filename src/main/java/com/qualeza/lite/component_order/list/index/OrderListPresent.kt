/*
 * Loads a paged order list for a sort value that the caller passes on each call. start only builds
 * the adapter and hands it to the view. reloadOrders replaces the list with page 1, and
 * loadNextPage appends later pages. Row taps open an order, and child taps pick an action. page,
 * firstLoad and mAdapter are shared by these methods, so start must run before any response
 * arrives or any row is removed.
 */
package com.qualeza.lite.component_order.list.index

import android.view.View
import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.entity.order.OrderListRsp
import order.http.OrderApiHolder

/**
 * Presenter for an order list whose sort value is passed in by the caller. page is the last page
 * loaded and starts at 1.
 */
class OrderListPresent : OrderListContract.Present() {
    private var page = 1
    private lateinit var mAdapter: OrderListAdapter

    /**
     * 是否首次加载
     */
    private var firstLoad = true

    /**
     * Nothing is requested here; the list stays empty until the caller invokes reloadOrders.
     */
    override fun start() {
        initAdapter()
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

            setOnItemChildClickListener { adapter, itemView, position ->
                handleItemChildClick(this, adapter, itemView, position)
            }
        }

        view.onAdapterAttached(mAdapter)
    }

    /**
     * 加载下一页
     */
    fun loadNextPage(status: String) {
        val queries = ArrayMap<String, String>().apply {
            put("sort", status)
            // page is raised once the next page has arrived, so a failed page is asked for again
            // from the footer or the retry view. After a reload it is 1, so the first call asks
            // for page 2.
            put("page", (page + 1).toString())
        }
        // The last argument is false for every next page. On success page is raised before
        // onOrdersLoaded checks the list, so an empty page also counts: after pages 2 and 3 load,
        // an empty page 4 leaves page at 4.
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
    fun reloadOrders(status: String) {
        val queries = ArrayMap<String, String>().apply {
            put("sort", status)
            // page is reset as soon as the request is built, not when it succeeds.
            put("page", 1.toString().also { page = 1 })
        }

        // also hands over the old value before clearing it, so this argument is true only on this
        // presenter's first reload and false after that.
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
     * 处理子条目点击
     */
    private fun handleItemChildClick(
        orderAdapter: OrderListAdapter,
        adapter: BaseQuickAdapter<*, *>,
        itemView: View,
        position: Int
    ) {
        // Only two cases act. A mall_order with status 0 sends action 0. A shoe_order with status
        // 1 opens the order when is_lease is true and otherwise sends action 1. Any other kind or
        // status is ignored.
        when (orderAdapter.data[position].order_service_kind) {
            "mall_order" -> {
                if (orderAdapter.data[position].status == 0) {
                    view.onOrderAction(orderAdapter.data[position].id, 0)
                }
            }
            "shoe_order" -> {
                if (orderAdapter.data[position].status == 1) {
                    if (orderAdapter.data[position].is_lease) {
                        view.onOrderLoaded(orderAdapter.data[position], position)
                    } else {
                        view.onOrderAction(orderAdapter.data[position].id, 1)
                    }
                }
            }
        }
    }

    /**
     * 订单列表加载完成
     */
    private fun onOrdersLoaded(status: String, list: MutableList<OrderListRsp>?) {
        // A null or empty page ends load more and adds no rows; otherwise the rows are appended
        // and the footer is reset for the next request.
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
        // code and message are not used here, while a failed reload shows its message.
        mAdapter.loadMoreModule.loadMoreFail()
    }

    /**
     * 刷新订单列表成功
     */
    private fun onRefreshed(status: String, list: MutableList<OrderListRsp>?) {
        // setList drops earlier pages. Load more is then disabled when page 1 does not fill the
        // list, so a short first page does not trigger page 2 by itself.
        mAdapter.setList(list)
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
        view.onComplete()
    }

    /**
     * 刷新订单列表失败
     */
    private fun onRefreshFailed(code: Int, message: String) {
        // The rows already shown stay as they were, and onComplete is sent on failure too, so
        // every reload ends the same way for the view.
        view.onError(message)
        view.onComplete()
    }
}
