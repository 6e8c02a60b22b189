/*
 * Binds each OrderCouponBean to one row: the row's TextView shows the coupon text plus a grey
 * expiry suffix parsed as HTML, and its selected state follows isCheck.
 */
package com.qualeza.lite.component_order.commit.coupon

import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.entity.order.OrderCouponBean

class CouponPickAdapter : BaseQuickAdapter<OrderCouponBean, BaseViewHolder>(R.layout.order_commit_coupon_item) {


    override fun convert(holder: BaseViewHolder, bean: OrderCouponBean) {
        val view = holder.getView<TextView>(R.id.item_coupon_text_brief)
        // Set on every bind, so a row must be rebound after its isCheck changes for the view to
        // follow.
        view.isSelected=bean.isCheck

        //格式化文本
        val text = bean.formatted_info+"<font color=#ABABAB size=12px> (${bean.exprire_date}到期)</font>"
        val textFlag = HtmlCompat.FROM_HTML_MODE_COMPACT
        // Compact mode turns the font tag into styled spans.
        val textString = HtmlCompat.fromHtml(text,textFlag)
        view.text=textString

    }

}
