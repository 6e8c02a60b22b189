/*
 * start builds a StoreAdapter and hands it to the view's AdapterBinder. A row tap opens the row's
 * url through the web route. A state-button tap sends a follow request for that item and redraws
 * its row with the returned follow state.
 */
package com.qualeza.lite.component_calendar.detail.store

import calendar.http.CalendarApiHolder
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_calendar.entity.detail.ActionBean
import com.qualeza.lite.component_calendar.entity.detail.ItemBean

class StorePresent : StoreContract.Present() {
    private lateinit var mAdapter: StoreAdapter

    override fun start() {
        initAdapter()
    }

    private fun initAdapter() {
        mAdapter = StoreAdapter().apply {
            animationEnable = true
            // followItem
            setOnItemChildClickListener { _, _, position -> followItem(position) }
            setOnItemClickListener { _, _, position ->
                if (data[position].url.isNullOrEmpty()) {
                    return@setOnItemClickListener
                }
                ARouter.getInstance().build("/app/web")
                    .withString("url", data[position].url)
                    .greenChannel().navigation()
            }

        }
        val adapterBinder = requireView()
        adapterBinder.bindAdapter(mAdapter)
    }

    /**
     * 关注
     */
    private fun followItem(position: Int) {
        val item = mAdapter.data[position]
        request.requestResponseWithCallback(
            CalendarApiHolder.getApi()
                .followItem(item.id),
            { _: String?, bean: ActionBean ->
                item.is_followed = bean.getAction()
                // The item is found again by identity because updateItems may have replaced the
                // list while the request was running. If the item is gone, the index is -1 and
                // nothing is redrawn.
                val index = mAdapter.data.indexOfFirst { it === item }
                if (index >= 0) mAdapter.notifyItemChanged(index)

            },
            false
        )
    }

    /**
     * Must run after start, because mAdapter is lateinit and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    fun updateItems(list: List<ItemBean>?) {
        mAdapter.setList(list)
    }

}
