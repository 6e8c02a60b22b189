/*
 * Renders each SkuCouponBean as a coupon row and registers its use button as a child click target,
 * so the host learns of taps through setOnItemChildClickListener. The button's tint and label both
 * follow has_coupon, which the host can set and then rebind to show the coupon as received.
 */
package com.qualeza.lite.component_shop.detail.get.coupon

import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.detail.get.SkuCouponBean
import com.google.android.material.button.MaterialButton
import app.device.util.AppHelper as AppContextHolder

/**
 * 优惠券
 */
class CouponAdapter : BaseQuickAdapter<SkuCouponBean, BaseViewHolder>(R.layout.shop_sku_item_coupon) {

    /**
     * Without this registration, taps on the use button would not reach the item child click
     * listener that CouponDialog sets.
     */
    init {
        addChildClickViewIds(R.id.item_coupon_btn_use)
    }

    override fun convert(holder: BaseViewHolder, bean: SkuCouponBean) {

        holder.getView<TextView>(R.id.item_coupon_text_price).let {
            val couponPrice = SpannableString(context.getString(R.string.unit_price, bean.coupon_amount_tip))
            // The span starts at index 1, so the first character keeps its normal size and the
            // rest is drawn twice as large; for a five-character result, indices 1 to 4 are
            // enlarged.
            couponPrice.setSpan(RelativeSizeSpan(2f), 1, couponPrice.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            it.text = couponPrice
        }
        holder.getView<TextView>(R.id.item_coupon_text_condition).run {
            // A positive need_amount shows the tip text from the bean; zero or a negative value
            // shows the fixed shop_get_detail_coupon_threshold string instead.
            text = if (bean.need_amount > 0)
                bean.need_amount_tip
            else this@CouponAdapter.context.getString(R.string.shop_get_detail_coupon_threshold)
        }
        holder.getView<TextView>(R.id.item_coupon_text_name).run {
            // A null title, and likewise a null brief below, becomes empty text, so a recycled row
            // does not keep the last coupon's text.
            text = bean.title ?: ""
        }
        holder.setText(R.id.item_coupon_text_expired, bean.valid_time)
        holder.getView<MaterialButton>(R.id.item_coupon_btn_use).run {
            // The existing background is tinted rather than replaced, which keeps the button's
            // shape; color and label are chosen by the same has_coupon test, so they always change
            // together.
            background.setTint(
                ContextCompat.getColor(
                    AppContextHolder.getInstance().context,
                    if (bean.has_coupon) R.color.shop_color_coupon_received else R.color.shop_color_coupon_normal
                )
            )
            text = context.getString(
                if (bean.has_coupon) R.string.shop_get_detail_coupon_received
                    else R.string.shop_get_detail_coupon_click_receive
            )
        }
        holder.getView<TextView>(R.id.item_coupon_text_desc).run {
            text = bean.brief ?: ""
        }
    }

}
