package com.qualeza.lite.component_shop.record

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * A product's trade (sale) records.
 */
interface RecordView {
    fun showAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showMessage(message: String)
}
