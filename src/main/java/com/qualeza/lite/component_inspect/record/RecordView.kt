/*
 * Callbacks RecordPresent uses to pass its adapter, messages, refresh end and row clicks.
 */
package com.qualeza.lite.component_inspect.record

import com.chad.library.adapter.base.BaseQuickAdapter

interface RecordView {
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showMessage(message: String)
    fun onComplete()
    fun cancelRecord(id: Int)
}
