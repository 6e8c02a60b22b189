package com.qualeza.lite.component_calendar.setting

import androidx.appcompat.widget.SwitchCompat
import androidx.core.text.HtmlCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.setting.AlarmBean

/**
 * 发售日历 - 提醒设置
 */
class AlarmAdapter :
    BaseQuickAdapter<AlarmBean, BaseViewHolder>(R.layout.calendar_item_setting_alarm) {

    override fun convert(helper: BaseViewHolder, bean: AlarmBean) {
        // Spaces are written as &nbsp; because HTML collapses runs of plain spaces, and the time
        // sits bold between the two labels.
        val style = """发售前&nbsp;&nbsp;&nbsp;&nbsp;<b><font color=#333333 size=16>${bean.time}</font></b>&nbsp;&nbsp;&nbsp;&nbsp;提醒我"""
        val switch = helper.getView<SwitchCompat>(R.id.item_setting_alarm_switch)
        switch.text = HtmlCompat.fromHtml(style, HtmlCompat.FROM_HTML_MODE_COMPACT)
        switch.setOnCheckedChangeListener(null)
        switch.isChecked = bean.isCheck
        // Toggles write straight into the bean, which saveAlarms later reads.
        switch.setOnCheckedChangeListener { buttonView, isChecked ->
            bean.isCheck = isChecked
        }
    }

}
