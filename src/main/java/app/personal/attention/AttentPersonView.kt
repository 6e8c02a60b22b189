/*
 * Callbacks a presenter uses to give a followed-users screen its adapter, messages and completion.
 */
package app.personal.attention

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 关注用户列表
 */
interface AttentPersonView {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showMessage(msg: String)
    fun onComplete()
}
