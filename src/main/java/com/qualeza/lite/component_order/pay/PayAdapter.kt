/*
 * Binds one LekaItemBean per row of the order_pay_item layout. isCheck drives the container's
 * selected state, and the tag badge is hidden when the tag is null or empty. The amount line is
 * formatted from mon_pay and fq_num, and the fee line follows a fixed priority order.
 */
package com.qualeza.lite.component_order.pay

import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_order.R
import com.qualeza.lite.module_res.entity.common.leka.LekaItemBean

class PayAdapter : BaseQuickAdapter<LekaItemBean, BaseViewHolder>(R.layout.order_pay_item) {
    override fun convert(holder: BaseViewHolder, bean: LekaItemBean) {
        // 选中框
        holder.getView<FrameLayout>(R.id.item_pay_layout_container).isSelected = bean.isCheck

        with(holder.getView<TextView>(R.id.item_pay_text_tag)) {
            isVisible = !bean.tag.isNullOrEmpty()
            text = bean.tag
        }
        holder.setText(
            R.id.item_pay_text_amount,
            context.getString(R.string.order_pay_period, bean.mon_pay, bean.fq_num)
        )
        // 手续费
        val handleFee = when {
            !bean.mark.isNullOrEmpty() -> bean.mark
            bean.handle_fee_ratio == 0f -> context.getString(R.string.order_pay_no_hand_fee)
            else -> context.getString(R.string.order_pay_hand_fee, bean.mon_handle_fee)
        }
        holder.setText(R.id.item_pay_text_handle_fee, handleFee)
    }
}
