/*
 * Refresh callbacks: receive the list adapter, then get notified when a refresh completes.
 */
package app.nurse.refresh.view

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 上门管家 预约刷新逻辑UI
 */
interface NurseRefreshView {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

    fun onComplete()

}
