/*
 * Binds each trade record to one shop_item_record row: user name, formatted item info, payment
 * date and quantity. Implementing LoadMoreModule gives the adapter the loadMoreModule that the
 * activity and presenter drive for paging.
 */
package com.qualeza.lite.component_shop.record

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.record.TradeRecordRsp

class RecordAdapter : BaseQuickAdapter<TradeRecordRsp, BaseViewHolder>(
    R.layout.shop_item_record), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, bean: TradeRecordRsp) {
        // Quantity goes through the shop_record_quantity string resource for formatting.
        holder.setText(R.id.trade_recode_text_name, bean.user_name)
            .setText(R.id.trade_recode_text_size_color, bean.formatted_info)
            .setText(R.id.trade_recode_text_time, bean.pay_date)
            .setText(R.id.trade_recode_text_quantity, context.getString(R.string.shop_record_quantity, bean.quantity))
    }
}
