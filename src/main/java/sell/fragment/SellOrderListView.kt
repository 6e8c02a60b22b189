/*
 * Callbacks SellRecordFragment implements: messages, adapter handover, and end of refresh.
 */
package sell.fragment

import com.chad.library.adapter.base.BaseQuickAdapter

interface SellOrderListView {
    fun showMessage(res: String)

    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    fun onComplete()
}
