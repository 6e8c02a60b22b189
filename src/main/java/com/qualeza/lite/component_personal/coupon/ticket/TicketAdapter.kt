/*
 * Binds each TicketBean to one ticket card. The used state picks the background, the category
 * picks the icon and the description phrase, and the code and redemption date fill the text
 * fields.
 */
package com.qualeza.lite.component_personal.coupon.ticket

import app.device.util.AppHelper as FontManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.coupon.TicketBean
import com.qualeza.lite.component_personal.widget.VerticalTextView

class TicketAdapter :
    BaseQuickAdapter<TicketBean, BaseViewHolder>(R.layout.personal_ticket_item) {

    override fun convert(holder: BaseViewHolder, item: TicketBean) {
        holder.apply {
            setBackgroundResource(
                R.id.ticket_item_root,
                if (item.is_used) R.drawable.ticket_state_2 else R.drawable.ticket_state_1
            )

            (getView<VerticalTextView>(R.id.ticker_item_text_code)).apply {
                // The custom typeface is fetched on every bind, before the code text is set.
                typeface = FontManager.instance.getTypeface("font/OPPOSans-H.ttf")
                text = item.code
            }

            // Only category 21 gets the second icon; 19 and every other value fall back to the
            // first.
            setImageResource(
                R.id.ticker_item_image_category,
                if (item.category == 21) R.drawable.ticket_category_2
                else R.drawable.ticket_category_1
            )

            val cateTitle = when (item.category) {
                21 -> "仅限潮品图片鉴别"
                19 -> "仅限球鞋图片鉴别"
                else -> "仅限图片鉴别"
            }
            // The string takes two arguments in this order: phrase, then code. Category 19 yields
            // its own phrase but keeps the first icon.
            setText(
                R.id.ticker_item_text_desc,
                context.getString(R.string.personal_ticket_desc, cateTitle, item.code)
            )

            setText(
                R.id.ticker_item_text_expire,
                context.getString(R.string.personal_ticket_expire, item.formatted_redeemed_at)
            )
        }
    }
}
