/*
 * Binds each coupon to a row whose brief text mirrors the coupon's check flag and shows an HTML
 * description followed by a grey expiry note.
 */
package com.qualeza.lite.module_res.widget.dialog.coupon

import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.module_res.R
import com.qualeza.lite.module_res.entity.common.order.OrderCouponBean

/**
 * The adapter takes a mutable copy of the given list, so later edits to its data don't touch the
 * caller's list.
 */
class CouponPickAdapter(
    list: List<OrderCouponBean>
) : BaseQuickAdapter<OrderCouponBean, BaseViewHolder>(R.layout.item_coupon_pick, list.toMutableList()) {
    override fun convert(helper: BaseViewHolder, bean: OrderCouponBean) {
        val textBrief = helper.getView<TextView>(R.id.item_coupon_text_brief)
        textBrief.isSelected = bean.isCheck

        // The expiry date goes inside the grey HTML font span, and fromHtml then parses the whole
        // combined string.
        val formatText =
            bean.formatted_info + String.format("<font color=#ABABAB size=12px> (%s到期)</font>", bean.exprire_date)
        textBrief.text =
            HtmlCompat.fromHtml(formatText, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }
}
