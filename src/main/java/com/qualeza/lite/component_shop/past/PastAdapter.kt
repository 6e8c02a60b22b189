/*
 * Binds each LotteryBean to a shop_item_past row. It loads the product image, picks a result badge
 * from the user's codes and win flag, and fills the name, formatted draw date and winner line from
 * string resources.
 */
package com.qualeza.lite.component_shop.past

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.lottery.LotteryBean
import image.ImageLoader
import util.DateUtils as TimeUtils

/**
 * 商城往期揭晓列表Adapter
 */
class PastAdapter : BaseQuickAdapter<LotteryBean, BaseViewHolder>(R.layout.shop_item_past) {
    override fun convert(holder: BaseViewHolder, bean: LotteryBean) {
        ImageLoader.with(context)
            .load(bean.image_url)
            .into(holder.getView(R.id.item_past_image_commodity))
        //未参与 noInvolved
        //中奖 win
        //未中奖 noWin
        val drawable = when {
            // The order matters because a null or empty codes list is checked first. Such an item
            // gets the involved badge even when is_winner is true. Only items that have codes are
            // split by is_winner into the win and not-win badges.
            bean.codes.isNullOrEmpty() -> R.drawable.lottery_subscript_involved
            !bean.is_winner -> R.drawable.lottery_subscript_not_win
            bean.is_winner -> R.drawable.lottery_subscript_win
            else -> R.drawable.lottery_subscript_involved
        }
        holder.getView<ImageView>(R.id.item_past_image_result)
            .setImageResource(drawable)
        holder.setText(R.id.item_past_text_name, bean.name)
        // draw_date is multiplied by 1000 before TimeUtils.formatDate formats it, e.g. 1700000000
        // becomes 1700000000000.
        holder.setText(
            R.id.item_past_text_date,
            context.getString(
                R.string.shop_past_date,
                TimeUtils.formatDate(bean.draw_date * 1000)
            )
        )
        // A missing winner gives an empty nick name in the formatted text, while win_code is
        // passed as it is.
        holder.setText(
            R.id.item_past_text_number,
            context.getString(R.string.shop_past_number, bean.winner?.nick_name ?: "", bean.win_code)
        )
    }

}
