/*
 * Callbacks the topic presenter uses to hand over its adapter and end refreshing.
 */
package com.qualeza.lite.component_personal.attention.topic

import com.chad.library.adapter.base.BaseQuickAdapter

interface AttentTopicView {

    /**
     * 设置适配器
     */
    fun initAdapter(adapter: BaseQuickAdapter<*, *>)

    /**
     * 完成
     */
    fun onComplete()
}
