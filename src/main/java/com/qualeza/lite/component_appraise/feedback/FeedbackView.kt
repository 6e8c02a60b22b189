/*
 * Callbacks the presenter uses to install the problem list, show hints and show the result.
 */
package com.qualeza.lite.component_appraise.feedback

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 反馈页面回调
 */
interface FeedbackView {
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showToast(message: String)
    fun showResult(content: String)
}
