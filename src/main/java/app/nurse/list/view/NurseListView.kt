/*
 * Callbacks for the appointment list: attach its adapter, stop loading, show the empty state, or
 * show a message.
 */
package app.nurse.list.view

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 预约上门 列表UI
 */
interface NurseListView {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

    fun hideLoading()

    fun showEmptyState()

    fun showMessage(message: String)

}
