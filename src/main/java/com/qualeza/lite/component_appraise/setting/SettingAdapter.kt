/*
 * Binds each DateBean into a grid cell showing the weekday, the day and the max count. The
 * presenter sets unLimitCount before the list, so counts at or above it show the unlimited label.
 */
package com.qualeza.lite.component_appraise.setting

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.upperLimit.DateBean

class SettingAdapter : BaseQuickAdapter<DateBean, BaseViewHolder>(R.layout.appraise_item_upper_limit) {
    
    /**
     * Threshold copied from the presenter; while it is 0, every non-negative count shows the
     * label.
     */
    var unLimitCount:Int = 0

    override fun convert(holder: BaseViewHolder, bean: DateBean) {
        holder.setText(R.id.item_appraise_upper_limit_text_week, bean.wday)
        holder.getView<TextView>(R.id.item_appraise_upper_limit_text_date).apply {
            text = bean.day
            isSelected = bean.isCheck
        }
        holder.getView<TextView>(R.id.item_appraise_upper_limit_text_num).apply {
            text = if(bean.max_count < unLimitCount){
                "${bean.max_count}"
            } else{
                context.getString(R.string.appraise_upper_limit_unlimited)
            }
            // The count cell is highlighted when the day is selected or when it has a real limit
            // below the threshold.
            isSelected = bean.isCheck || bean.max_count<unLimitCount
        }
    }
}
