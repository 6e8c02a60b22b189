/*
 * Callback through which a shoe list receives its adapter and its label strings.
 */
package f.i.a.f.calendar.callback

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 鞋款列表 回调
 */
interface CalendarListCallback {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showLabels(labels: Array<String>)
}
