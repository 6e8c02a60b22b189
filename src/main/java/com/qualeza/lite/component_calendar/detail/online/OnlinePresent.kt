/*
 * Builds the adapter, hands it to the view and routes clicks. Row taps open the item's URL through
 * the web route. Status taps open the URL or, when there is none, toggle the follow state through
 * the follow API. start must run before setItems or toggleFollow, since both use the lateinit
 * adapter.
 */
package com.qualeza.lite.component_calendar.detail.online

import com.qualeza.lite.component_calendar.entity.detail.ItemBean
import calendar.http.CalendarApiHolder
import router.Router

class OnlinePresent : OnlineContract.Present() {

    lateinit var mAdapter: OnlineAdapter

    fun initAdapter() {
        val adapter = OnlineAdapter()
        // When the item has a URL, a status tap behaves exactly like a row tap.
        adapter.setOnItemChildClickListener { _, _, position ->
            if (adapter.data[position].url.isNullOrEmpty()) {
                toggleFollow(position)
            } else {
                openUrl(adapter.data[position].url ?: "")
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            openUrl(adapter.data[position].url ?: "")
        }
        mAdapter = adapter
        view.bindAdapter(mAdapter)
    }

    fun openUrl(url: String) {
        // A null URL reaches here as an empty string, so both cases do nothing.
        if (url.isEmpty()) {
            return
        }
        Router.getInstance().build("/app/web")
            .withString("url", url)
            .greenChannel()
            .navigation()

    }

    fun toggleFollow(position: Int) {
        // The item object is captured before the request, because setItems can replace the list
        // while the request is pending.
        val item = mAdapter.data[position]
        request.requestResponseWithCallback(
            CalendarApiHolder.getApi().followItem(item.id),
            { _, it ->
                item.is_followed = it.getAction()
                // The follow state comes from the response's action. Only the row that still holds
                // the followed item is rebound.
                val index = mAdapter.data.indexOfFirst { bean -> bean === item }
                if (index >= 0) mAdapter.notifyItemChanged(index)
            },
            false
        )

    }


    fun setItems(list: List<ItemBean>) {
        mAdapter.setList(list)
    }

    override fun start() {
        initAdapter()
    }
}
