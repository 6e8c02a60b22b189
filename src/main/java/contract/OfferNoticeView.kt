package contract

import com.chad.library.adapter.base.BaseQuickAdapter

/** The drop-calendar notices screen as its presenter sees it. */
interface OfferNoticeView {
    fun setupList(adapter: BaseQuickAdapter<*, *>)
    fun onComplete()
}
