/*
 * Binds each ReportBean to the radio button in community_item_report, copying its text and checked
 * flag. Selection lives in the beans, so ReportPresent toggles isCheck and calls notifyItemChanged
 * to redraw.
 */
package com.qualeza.lite.component_community.report

import android.widget.RadioButton
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.entity.report.ReportBean

class ReportAdapter : BaseQuickAdapter<ReportBean, BaseViewHolder>(R.layout.community_item_report) {

    override fun convert(holder: BaseViewHolder, bean: ReportBean) {
        val button: RadioButton = holder.getView(R.id.item_report_text)
        button.text = bean.text
        button.isChecked = bean.isCheck
    }
}
