/*
 * Drives a paged list of sale orders filtered by a kind string: start builds the adapter and hands
 * it to the view, refresh fetches page 1 and replaces the list, and loadMore fetches the next page
 * and appends it. Tapping a row opens the detail route. The download button asks for storage
 * permission, and DownloadPermission then saves that row's PDF link. The adapter is lateinit, so
 * start must run before refresh, loadMore or removeItem. The page field is shared by refresh and
 * loadMore.
 */
package com.qualeza.lite.component_sell.record

import androidx.collection.ArrayMap
import app.sell.api.SellApiProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.detail.SaveFile
import com.alibaba.android.arouter.core.LogisticsCenter as RouteTable
import com.alibaba.android.arouter.launcher.ARouter as Navigator
import com.hjq.permissions.OnPermissionCallback as PermissionCallback
import com.hjq.permissions.XXPermissions as PermissionRequest

class OtherPresent : OtherContract.Present() {

    /**
     * Number of the last page requested: refresh sets it to 1, and loadMore advances it before
     * calling and rolls it back on failure.
     */
    private var page = 1

    private lateinit var adapter: SellOrderAdapter

    fun initAdapter() {
        adapter = SellOrderAdapter()
        adapter.animationEnable = true
        adapter.setAnimationWithDefault(
            BaseQuickAdapter.AnimationType.SlideInLeft
        )
        // The row position doubles as the request code, so the returned result can be matched to
        // the tapped row.
        adapter.setOnItemClickListener { _, _, position ->
            val postcard = Navigator.getInstance().build("/sell/detail")
                .withInt(
                    "sell_request_id",
                    adapter.data[position].request_ids
                )
                .withInt(
                    "orderId",
                    adapter.data[position].id
                )
                .greenChannel()
            // Resolves the route so the postcard carries its destination before the view starts
            // it; greenChannel skips route interceptors.
            RouteTable.completion(postcard)
            view.startActivityForResult(postcard, position)
        }
        adapter.addChildClickViewIds(R.id.record_item_btn_download)
        // Only the download button is registered as a child click, so the when has a single
        // branch.
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.record_item_btn_download -> {
                    PermissionRequest.with(mContext)
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .request(
                            DownloadPermission(
                                this,
                                adapter,
                                position
                            )
                        )
                }
            }
        }
        view.setupAdapter(adapter)
    }

    /**
     * Keeps only the row position, and the row's data is read when the permission result arrives
     * rather than when the button was tapped.
     */
    internal class DownloadPermission constructor(
        val present: OtherPresent,
        val adapter: SellOrderAdapter,
        val position: Int
    ) : PermissionCallback {
        override fun onGranted(
            permissions: MutableList<String>,
            allGranted: Boolean
        ) {
            SaveFile.getInstance().downloadFile(
                present.mContext,
                present.closePage(),
                adapter.data[position].pdf_link
            )
        }

        override fun onDenied(
            permissions: MutableList<String>,
            doNotAskAgain: Boolean
        ) {
            super.onDenied(permissions, doNotAskAgain)
            present.view.showMessage(
                present.mContext.getString(R.string.permission_denied)
            )
        }
    }

    /**
     * Removes from the backing list first, then notifies just that position instead of redrawing
     * the whole list.
     */
    public override fun removeItem(
        position: Int
    ) {
        adapter.data.removeAt(position)
        adapter.notifyItemRemoved(position)
    }

    public override fun loadMore(status: String) {
        val params = ArrayMap<String, String>()
        params["kind"] = status
        // Advances page before the request so it names the page asked for; e.g. after page 2 has
        // loaded, requested is 3.
        val requested = ++page
        params["page"] = requested.toString()
        // An empty page ends paging instead of appending. On failure, page rolls back only if no
        // other call has changed it since; e.g. if requested 3 fails while page is still 3, page
        // returns to 2, and the next loadMore retries 3.
        request.requestResponseWithErrorCallback(
            SellApiProvider.api.getMySaleOrders(params),
            { _, data ->
                if (data.orders.isEmpty()) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.addData(data.orders)
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }, { _, _ ->
                if (page == requested) page = requested - 1
                adapter.loadMoreModule.loadMoreFail()
            }, false)
    }

    public override fun start() {
        initAdapter()
    }

    public override fun refresh(status: String) {
        val params = ArrayMap<String, String>()
        params["kind"] = status
        // Resets the counter so the following loadMore asks for page 2.
        page = 1
        params["page"] = page.toString()
        request.requestResponseWithErrorCallback(
            SellApiProvider.api.getMySaleOrders(params),
            { _, data ->
                adapter.setList(data.orders)
                // Turning this off and then running the check disables load-more when the
                // refreshed list doesn't fill the page, so a short first page doesn't trigger an
                // immediate load-more.
                adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage =
                    false
                adapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
                // The view is told the refresh finished on both success and error.
                view.onComplete()
            }, { _, message ->
                view.onComplete()
                view.showMessage(message.orEmpty())
            }, true)
    }
}
