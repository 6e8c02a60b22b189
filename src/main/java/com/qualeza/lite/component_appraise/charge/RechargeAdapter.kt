/*
 * Binds each point package to a grid cell. The package's isCheck flag drives the container's
 * selected look, and the point count gets a bold font with its last character resized. The
 * discount label is visible only when the discount is positive, and the price is formatted through
 * a string resource.
 */
package com.qualeza.lite.component_appraise.charge

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.charge.BuyPointBean

import app.device.util.AppHelper

class RechargeAdapter : BaseQuickAdapter<BuyPointBean, BaseViewHolder>(R.layout.appraise_item_recharge) {

    public override fun convert(holder: BaseViewHolder, bean: BuyPointBean) {
        holder.apply {
            getView<View>(R.id.item_recharge_container).isSelected = bean.isCheck

            // 点数
            getView<TextView>(R.id.item_recharge_text_point).apply {
                typeface = AppHelper.peekInstance().createFont("font/Mont-Bold.otf")
                text = SpannableString(context.getString(R.string.appraise_point_count, bean.appraise_count)).apply {
                    // The span covers only the final character of the formatted text; for example,
                    // a 5-character string gets a span from index 4 to 5. The true argument makes
                    // 14 a dip size.
                    setSpan(AbsoluteSizeSpan(14, true), this.length - 1, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }

            // 折扣
            getView<TextView>(R.id.item_recharge_text_discount).apply {
                text = context.getString(R.string.appraise_point_discount, bean.discount)
                // INVISIBLE rather than GONE keeps the label's space, so cells with and without a
                // discount share the same layout.
                visibility = if (bean.discount > 0) View.VISIBLE else View.INVISIBLE
            }

            // 金额
            setText(R.id.item_recharge_text_amount, context.getString(R.string.unit_price_float, bean.price))

        }
    }
}
