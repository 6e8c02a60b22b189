/*
 * Binds CouponBean rows for a coupon list with load-more support. A row is styled as active only
 * when the coupon is neither used nor expired, and that one test picks the background, the
 * selected state of the texts, the use button's visibility and the state badge.
 */
package com.qualeza.lite.component_personal.coupon.index

import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.coupon.CouponBean

class CouponAdapter :
    BaseQuickAdapter<CouponBean, BaseViewHolder>(R.layout.personal_item_coupon),
    LoadMoreModule {

    init {
        // Registered so that taps on the use button are reported through the adapter's child click
        // listener.
        addChildClickViewIds(R.id.item_coupon_btn_use)
    }

    override fun convert(holder: BaseViewHolder, bean: CouponBean) {
        holder.getView<FrameLayout>(R.id.item_coupon_layout_root).setBackgroundResource(
            if (bean.is_used || bean.is_expired) R.drawable.coupon_expire_bg else R.drawable.coupon_normal_bg
        )

        // price
        holder.getView<TextView>(R.id.item_coupon_text_price).apply {
            // For example, a four-character formatted price keeps index 0 at normal size and
            // doubles indices 1 to 3.
            val spannableString = SpannableString(
                context.getString(
                    R.string.unit_price,
                    bean.coupon_amount_tip
                )
            )
            // Everything after the first character is doubled in size.
            spannableString.setSpan(RelativeSizeSpan(2f), 1, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text = spannableString
            isSelected = !bean.is_used && !bean.is_expired
        }

        // condition
        holder.getView<TextView>(R.id.item_coupon_text_condition).apply {
            // A need_amount of 0 or less shows the generic threshold string instead of
            // need_amount_tip.
            text = if (bean.need_amount > 0)
                bean.need_amount_tip
            else context.getString(R.string.personal_coupon_threshold)
            isSelected = !bean.is_used && !bean.is_expired
        }

        // title
        holder.getView<TextView>(R.id.item_coupon_text_name).apply {
            // A missing title is shown as empty text.
            text = bean.title ?: ""
            isSelected = !bean.is_used && !bean.is_expired
        }

        // expired date
        holder.setText(R.id.item_coupon_text_expired, bean.valid_time)

        // is_use\is_expired
        holder.getView<View>(R.id.item_coupon_btn_use).visibility =
            if (!bean.is_used && !bean.is_expired) View.VISIBLE else View.GONE
        holder.getView<ImageView>(R.id.item_coupon_image_state).apply {
            // Used takes priority over expired when both are true; resource 0 clears the badge for
            // active coupons.
            setImageResource(
                if (bean.is_used) R.drawable.coupon_status_used else (if
                    (bean.is_expired) R.drawable.coupon_status_expire else 0)
            )
        }

        // describe
        holder.getView<TextView>(R.id.item_coupon_text_desc).apply {
            text = bean.brief ?: ""
            // Same active test as the other texts, written with the negation outside.
            isSelected = !(bean.is_used || bean.is_expired)
        }
    }

}
