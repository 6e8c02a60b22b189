/*
 * Contract through which the unfinished-task presenter hands the screen its list adapter and task
 * count.
 */
package com.qualeza.lite.component_appraise.task

import com.chad.library.adapter.base.BaseQuickAdapter

interface FtTaskView {
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)
    fun setTaskCount(count: Int)
}
