package echoview

import com.chad.library.adapter.base.BaseQuickAdapter

/** The @-mentions screen as its presenter sees it. */
interface EchoMeView {
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showMessage(message: String)
}
