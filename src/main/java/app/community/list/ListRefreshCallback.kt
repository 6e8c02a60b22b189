/*
 * Declares a refresh hook and a second hook that receives the list adapter.
 */
package app.community.list

import com.chad.library.adapter.base.BaseQuickAdapter

interface ListRefreshCallback {
    /**
     * 刷新数据
     */
    fun onRefresh()

    /**
     * 设置adapter
     * @param adapter
     */
    fun setupAdapter(adapter : BaseQuickAdapter<*, *>)
}
