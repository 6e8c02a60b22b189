/*
 * Sort screen callbacks, taking a main adapter and a second adapter passed through
 * bindEmptyAdapter.
 */
package app.nurse.sort.view

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 预约上门 排序UI
 */
interface NurseSortView {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

    fun bindEmptyAdapter(adapter: BaseQuickAdapter<*, *>)

}
