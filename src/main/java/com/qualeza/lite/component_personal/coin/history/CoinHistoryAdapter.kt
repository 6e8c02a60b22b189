/*
 * Binds each coin history record to a row with an icon, title, time and signed amount.
 * LoadMoreModule gives the adapter the loadMoreModule that the presenter and activity use for
 * paging.
 */
package com.qualeza.lite.component_personal.coin.history

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.coin.CoinHistoryRsp

class CoinHistoryAdapter :
    BaseQuickAdapter<CoinHistoryRsp, BaseViewHolder>(R.layout.personal_item_coin_history),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, bean: CoinHistoryRsp) {
        with(bean) {
            // Only a strictly positive count gets the add icon. Zero and negative counts both get
            // the reduce icon.
            holder.setImageResource(
                R.id.item_coin_history_image,
                if (count > 0) R.drawable.coin_history_add else R.drawable.coin_history_reduce
            )
            holder.setText(R.id.item_coin_history_text_title, formatted_kind)
            holder.setText(R.id.item_coin_history_text_time, formatted_date)

            // Positive counts go through the unit_add format string, so 5 is passed as the
            // argument. Otherwise the raw number is shown: -3 shows as "-3" and 0 as "0".
            if (count > 0)
                holder.setText(R.id.item_coin_history_text_quantity, context.getString(R.string.unit_add, count))
            else
                count.toString().let { holder.setText(R.id.item_coin_history_text_quantity, it) }
        }
    }
}
