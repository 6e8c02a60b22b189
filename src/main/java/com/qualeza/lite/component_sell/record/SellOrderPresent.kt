/*
 * Drives an order list. start builds a SellOrderAdapter, wires its row click to the "/sell/detail"
 * route and its two edit buttons to InfoActivity and CommitActivity, then hands the adapter to the
 * view. loadOrders fetches the user's selling requests and replaces the adapter data in one go.
 * start must run before loadOrders, because mAdapter is lateinit.
 */
package com.qualeza.lite.component_sell.record

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_sell.commit.CommitActivity
import com.qualeza.lite.component_sell.entity.SellBean
import com.qualeza.lite.component_sell.entity.SellListBean
import com.qualeza.lite.component_sell.information.InfoActivity
import app.sell.api.SellApiProvider

class SellOrderPresent : SellOrderContract.Present() {

    private lateinit var mAdapter: SellOrderAdapter

    override fun start() {
        setupAdapter()
    }

    fun setupAdapter() {
        mAdapter = SellOrderAdapter().also {
            it.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // The click position indexes the adapter's data. Its request_ids is sent as the int
            // "sell_request_id", and greenChannel skips ARouter interceptors for this route.
            it.setOnItemClickListener { _, _, position ->
                ARouter.getInstance().build("/sell/detail")
                    .withInt("sell_request_id", it.data[position].request_ids)
                    .greenChannel()
                    .navigation()
            }
            it.setOnCommodityEditorListener(OpenInfoAction())
            it.setOnPriceEditorListener(OpenCommitAction())

        }
        requireView().setAdapter(mAdapter)
    }

    /**
     * Success and failure both call onComplete. A failure also shows its message, or an empty
     * string when the message is null.
     */
    fun loadOrders() {
        request.requestResponseWithErrorCallback(SellApiProvider.api.getMySellingRequests(),
            { _, data ->
                mAdapter.setNewData(data.orders)
                requireView().onComplete()
            },
            { _, message ->
                requireView().onComplete()
                requireView().showMessage(message.orEmpty())
            },
            true)
    }

    /**
     * Opens InfoActivity in edit mode, with the row's request id under "sell_request_id" and
     * "sell_edit" set to true.
     */
    private inner class OpenInfoAction : (SellListBean) -> Unit {
        override fun invoke(item: SellListBean) {
            with(Intent(requireContext(), InfoActivity::class.java)) {
                putExtra("sell_request_id", item.request_ids)
                putExtra("sell_edit", true)
                requireContext().startActivity(this)
            }
        }
    }

    private inner class OpenCommitAction : (SellListBean) -> Unit {
        override fun invoke(item: SellListBean) {
            // The bean@ label lets the inner Intent block reach the SellBean as this@bean, since
            // plain this there is the Intent.
            with(SellBean()) bean@{
                is_edit = true
                request_id = item.request_ids
                with(Intent(requireContext(), CommitActivity::class.java)) {
                    putExtra("parcelable", this@bean)
                    requireContext().startActivity(this)
                }
            }
        }
    }
}
