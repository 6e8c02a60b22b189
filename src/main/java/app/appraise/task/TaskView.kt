/*
 * Callbacks for receiving the list adapter to display and the total count.
 */
package app.appraise.task

import com.chad.library.adapter.base.BaseQuickAdapter

interface TaskView {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)
    fun setTotal(total: Int)
}
