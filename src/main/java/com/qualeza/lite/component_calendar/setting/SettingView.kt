/*
 * Settings screen contract: accepts three list adapters and shows short text messages to the user.
 */
package com.qualeza.lite.component_calendar.setting

import com.chad.library.adapter.base.BaseQuickAdapter

interface SettingView {

    fun setCityAdapter(adapter: BaseQuickAdapter<*, *>)

    fun setAlarmAdapter(adapter: BaseQuickAdapter<*, *>)

    fun setAreaAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showToast(message: String)
}
