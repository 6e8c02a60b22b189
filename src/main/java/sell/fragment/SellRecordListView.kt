/*
 * Callbacks SellOrderFragment implements: adapter handover, messages, and end of refresh.
 */
package sell.fragment

import com.chad.library.adapter.base.BaseQuickAdapter

interface SellRecordListView {
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showMessage(res: String)

    fun onComplete()
}
