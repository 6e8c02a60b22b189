/*
 * Callbacks the presenter uses to show messages, the loaded daily setting and the day grid
 * adapter.
 */
package com.qualeza.lite.component_appraise.setting

import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_appraise.entity.upperLimit.DailySettingBean

/**
 * 鉴别次数设置
 */
interface SettingView {
    fun showToast(message: String)
    fun showDailySetting(bean: DailySettingBean)
    fun bindAdapter(adapter: RecyclerView.Adapter<*>)
}
