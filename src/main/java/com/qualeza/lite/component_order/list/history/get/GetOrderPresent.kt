/*
 * Drives a paged order list and its delete flow. start builds the adapter, wires the row callbacks
 * and hands it to the view. refresh reloads the first page for a scope, and loadMore appends the
 * next one, both sharing the page counter. A delete click opens a confirm dialog, then a server
 * call, then removes the local row. mAdapter is lateinit, so start must run before refresh,
 * loadMore or removeItem.
 */
package com.qualeza.lite.component_order.list.history.get

import androidx.collection.ArrayMap
import order.http.OrderApiHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.R
import com.afollestad.materialdialogs.MaterialDialog

class GetOrderPresent : GetOrderContract.Present() {
    private lateinit var mAdapter: GetOrderAdapter
    private var page: Int = 1
    private var firstLoad: Boolean = true
    private var pendingDeleteId: Int = 0
    private var pendingDeletePosition: Int = 0

    /**
     * Built once on the first delete click and reused afterwards. Its positive action therefore
     * reads the pending fields when the user confirms, not when the dialog is built.
     */
    private val deleteDialog by lazy {
        MaterialDialog(requireContext())
            .message(R.string.order_get_common_dialog_delete)
            .negativeButton(R.string.dialog_cancel)
            .positiveButton(R.string.order_get_common_dialog_positive) {
                deleteOrder(pendingDeleteId, pendingDeletePosition)
            }
    }

    fun initAdapter() {
        mAdapter = GetOrderAdapter().apply {
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { _, _, position ->
                view.openOrderDetail(position, data[position])
            }
            // Each click records its row for the shared dialog's single positive action, so
            // confirming deletes the row that was clicked last.
            setDeleteListener { id, position ->
                pendingDeleteId = id
                pendingDeletePosition = position
                deleteDialog.show()
            }
            setExamineListener { _, position ->
                view.openOrderDetail(position, data[position])
            }
            setPayListener { id, _ ->
                view.openPayPage(id, 0)
            }
        }
        // The view gets the adapter only after every listener is attached, so no click can reach
        // an unset callback.
        view.bindAdapter(mAdapter)
    }

    fun deleteOrder(id: Int, position: Int) {
        // On success the row at the position captured at click time is removed locally, with no
        // reload. On failure a null message is shown as an empty string.
        request.requestResponseWithErrorCallback(OrderApiHolder.getApi().updateProductOrder(id, "delete"), { _, _ ->
            removeItem(position)
        }, { _, msg ->
            view.showMessage(msg.orEmpty())
        }, true)
    }

    fun refresh(status: String) {
        val params = ArrayMap<String, String>().apply {
            put("scope", status)
        }
        // Resetting to 1 makes the next loadMore ask for page 2, whatever was paged before.
        page = 1
        params["page"] = page.toString()
        val loading = firstLoad
        firstLoad = false
        request.getNetwork().request(OrderApiHolder.getApi().getProductOrders(params), { _, response ->
            mAdapter.setList(response.orders)
            // Stops the load-more footer when the first page does not fill the screen, so a short
            // list does not trigger an empty follow-up request.
            mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
            view.onComplete()
        }, { _, msg ->
            view.showMessage(msg.orEmpty())
            view.onComplete()
        })
    }

    fun loadMore(status: String) {
        val params = ArrayMap<String, String>().apply {
            // Pre-increment, so after refresh this sends page 2. If the request fails, the error
            // branch decrements page back, so a retry asks for the same page instead of skipping
            // one.
            put("page", (++page).toString())
            put("prepend", "0")
            put("scope", status)
        }
        request.getNetwork().request(OrderApiHolder.getApi().getProductOrders(params), { _, response ->
            if (response.orders.isNullOrEmpty()) {
                // A null or empty page ends paging for good, until refresh calls setList again.
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.addData(response.orders)
                mAdapter.loadMoreModule.loadMoreComplete()
            }
        }, { _, _ ->
            page--
            mAdapter.loadMoreModule.loadMoreFail()
        })
    }

    fun removeItem(position: Int) {
        // Removing from the backing list and then notifying just that index animates one row out,
        // without rebinding the others.
        mAdapter.data.removeAt(position)
        mAdapter.notifyItemRemoved(position)
    }

    override fun start() {
        initAdapter()
    }

    companion object
}
