/*
 * Binds each NextDayBean to one sign-in grid cell: its count is formatted into the earn-count
 * string, and its data field is shown unchanged as the day label.
 */
package com.qualeza.lite.component_personal.coin.index

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.coin.NextDayBean

class CoinSignAdapter :
    BaseQuickAdapter<NextDayBean, BaseViewHolder>(R.layout.personal_item_coin_sign) {
    override fun convert(holder: BaseViewHolder, item: NextDayBean) {
        holder.setText(R.id.item_coin_text_quantity,
            context.getString(R.string.personal_coin_earn_count, item.count))
        holder.setText(R.id.item_coin_text_day, item.data)
    }
}
