package recordview

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * A cleaning-history list as its presenter drives it: the adapter, and the end of a refresh.
 */
interface RecordView {
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    fun onComplete()
}
