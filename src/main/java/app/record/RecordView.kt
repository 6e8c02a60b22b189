/*
 * View callbacks for a record list: binding its adapter, showing messages, opening an order by id,
 * and signalling that a request has finished.
 */
package app.record

import com.chad.library.adapter.base.BaseQuickAdapter

interface RecordView {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showMessage(message: String)

    fun openOrderDetail(orderId: Int)

    fun onComplete()
}
