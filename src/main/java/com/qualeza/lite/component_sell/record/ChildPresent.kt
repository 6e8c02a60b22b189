/*
 * Builds the sell record adapter and loads its rows from the API. start() creates the adapter and
 * passes it to the view. loadData() then replaces the adapter's list on each success. It needs
 * start() to run first, or the lateinit adapter throws. Row taps open the detail route, and the
 * two row buttons open the info and commit screens, keyed by the row's request_ids.
 */
package com.qualeza.lite.component_sell.record

import android.content.Intent
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.commit.CommitActivity
import com.qualeza.lite.component_sell.entity.SellBean
import com.qualeza.lite.component_sell.information.InfoActivity
import com.alibaba.android.arouter.launcher.ARouter as ArouteRouter
import session.UserSession

class ChildPresent : ChildContract.Present() {
    private lateinit var adapter: SellOrderAdapter

    //初始化运单列表详情
    private fun initAdapter() {
        adapter = SellOrderAdapter()

        // Opens the detail screen for the tapped row. greenChannel skips ARouter interceptors for
        // this navigation.
        adapter.setOnItemClickListener { _, _, position ->
            ArouteRouter.getInstance().build("/sell/detail")
                .withInt("sell_request_id", adapter.data[position].request_ids)
                .greenChannel()
                .navigation()
        }

        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.record_item_btn_sku -> {
                    // Opened with a plain startActivity, so returning from the edit screen does
                    // not trigger a reload.
                    Intent(getContext(), InfoActivity::class.java).apply {
                        putExtra("sell_request_id", adapter.data[position].request_ids)
                        putExtra("sell_edit", true)
                    }.apply {
                        getContext().startActivity(this)
                    }
                }
                R.id.record_item_btn_price -> {
                    // Sends a SellBean with is_lease set and the row's request id. The commit
                    // screen is launched through the view's result launcher, so finishing it with
                    // RESULT_OK reloads this list.
                    var entity = SellBean(
                        is_lease = true,
                        request_id = adapter.data[position].request_ids
                    )

                    Intent(getContext(), CommitActivity::class.java).apply {
                        putExtra("parcelable", entity)
                    }.apply {
                        getView().startActivityForResult(this)
                    }
                }
            }
        }

        getView().setupAdapter(adapter)
    }

    //加载运单列表
    fun loadData() {
        // On either outcome onComplete stops the refresh spinner. A success replaces the whole
        // list rather than appending to it, and an error shows the server message.
        getApi().getSellRecordList(
            channel = UserSession.getInstance().getChannel(),
            success = { error, data ->
                adapter.setList(data.orders)
                getView().onComplete()
            },
            error = { code, message ->
                getView().onComplete()
                getView().showMessage(message)
            },
            isCache = true
        )
    }

    override fun start() = initAdapter()
}
