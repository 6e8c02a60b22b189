/*
 * Screen side of the Awesome list: it shows the presenter's adapter and short messages.
 */
package com.qualeza.lite.component_personal.message.awesome

import com.chad.library.adapter.base.BaseQuickAdapter

interface AwesomeView {
    /**
     * 显示列表
     */
    fun showList(adapter: BaseQuickAdapter<*, *>)

    /**
     * 弹窗提示
     */
    fun showToast(message: String)
}
