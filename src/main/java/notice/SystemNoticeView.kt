package notice

import com.chad.library.adapter.base.BaseQuickAdapter

/** The system notices screen as its presenter sees it. */
interface SystemNoticeView {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
    fun onComplete()
}
