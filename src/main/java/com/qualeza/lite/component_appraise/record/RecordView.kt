/*
 * Callbacks the presenter uses to hand over its adapter, report delete errors, signal a finished
 * refresh and show the activity returned with page one.
 */
package com.qualeza.lite.component_appraise.record

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.appraise.ActivityBean

interface RecordView {

    /**
     * 设置列表适配器
     * */
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    /**
     * 提示错误信息
     * */
    fun showError(error: String)

    /**
     * 数据加载完成
     * */
    fun onComplete()

    /**
     * 展示活动信息
     * */
    fun showActivity(activityBean: ActivityBean)
}
