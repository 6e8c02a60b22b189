/*
 * Binds each GraphicBean to one feedback row, putting its text on the row's text view and mapping
 * isCheck onto the view's selected state.
 */
package com.qualeza.lite.component_appraise.feedback

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.common.GraphicBean

internal class RadioAdapter :
    BaseQuickAdapter<GraphicBean, com.chad.library.adapter.base.viewholder.BaseViewHolder>(R.layout.appraise_item_feedback) {

    override fun convert(holder: com.chad.library.adapter.base.viewholder.BaseViewHolder, bean: GraphicBean) {
        holder.getView<TextView>(R.id.item_radio_text).apply {
            text = bean.text
            // Because the selected state comes from isCheck, the presenter's notifyItemChanged
            // calls redraw both the old and the new choice.
            isSelected = bean.isCheck
        }
    }
}
