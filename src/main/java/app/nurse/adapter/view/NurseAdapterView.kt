/*
 * Receives a ready BaseQuickAdapter for the list screen to display.
 */
package app.nurse.adapter.view

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 上门管家 列表适配器UI
 */
interface NurseAdapterView {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

}
