/*
 * Callbacks that hand a listener a ready adapter, a failure message, or a notice.
 */
package app.appraise.filter

import com.chad.library.adapter.base.BaseQuickAdapter

interface AppraiseFilterListener {

    /** 适配器 */
    fun onAdapterReady(adapter: BaseQuickAdapter<*, *>)

    /** 加载错误 */
    fun onFailure(message: String)

    /** 提示信息 */
    fun onMessage(message: String)
}
