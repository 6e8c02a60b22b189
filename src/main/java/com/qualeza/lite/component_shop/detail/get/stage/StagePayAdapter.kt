/*
 * Binds each installment plan to a list row. The per-period amount and the period count fill one
 * text, and the monthly handling fee fills another. A separate label shows only when the plan's
 * fee ratio is exactly zero.
 */
package com.qualeza.lite.component_shop.detail.get.stage

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.module_res.entity.common.leka.LekaItemBean

class StagePayAdapter : BaseQuickAdapter<LekaItemBean, BaseViewHolder>(R.layout.shop_sku_item_stage) {
    override fun convert(holder: BaseViewHolder, bean: LekaItemBean) {
        val string = context.getString(R.string.shop_dialog_stage_periods, bean.mon_pay, bean.fq_num)
        holder.setText(R.id.item_stage_pay_text_amount, string)
        holder.setVisible(R.id.item_stage_pay_text_fee, bean.handle_fee_ratio == 0F)

        holder.setText(R.id.item_stage_pay_text_handle_fee, context.getString(R.string.shop_dialog_stage_mon_handle_fee, bean.mon_handle_fee))
    }
}
