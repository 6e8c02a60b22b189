/*
 * Binds each OrderListRsp to an order row: status text, a rounded image, up to three service
 * names, the quantity and a styled price. The pay button is registered as a child-click view, so
 * the presenter's child-click listener receives its taps. Two buttons are shown or hidden from
 * item.status on every bind. LoadMoreModule gives the adapter the paging footer that the presenter
 * controls.
 */
package com.qualeza.lite.component_nurse.order

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.entity.order.OrderListRsp
import image.ImageLoader

class OrderListAdapter :
    BaseQuickAdapter<OrderListRsp, BaseViewHolder>(R.layout.nurse_order_item),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.item_order_btn_pay)
    }

    /**
     * This is lazy, so the dp-to-px conversion runs once, on the first bind. The one
     * transformation is then shared by every row.
     */
    private val mCorners by lazy {
        RoundedCorners(DensityUtil.dp2px(FontManager.getInstance().context, 4))
    }

    override fun convert(holder: BaseViewHolder, item: OrderListRsp) {
        holder.setText(R.id.item_order_text_status, item.status_name)
        ImageLoader.with(context)
            .load(item.image_url)
            .transform(mCorners)
            .into(holder.getView<ImageView>(R.id.item_order_image))
        // For example, services a, b, c and d give "a+b+c". An empty list gives empty text.
        holder.setText(R.id.item_order_text_service, item.services.take(3).joinToString(separator = "+"))
        holder.setText(R.id.item_order_text_quantity, context.getString(R.string.nurse_order_quantity, item.quantity))
        val priceTextView: TextView = holder.getView(R.id.item_order_text_amount)
        val spannableStringBuilder =
            SpannableString(priceTextView.context.getString(R.string.unit_price_float, item.amount))
        // Only the first character of the formatted price is set to 12 dip, because the true flag
        // means density-independent pixels. The range 0..1 needs the formatted string to have at
        // least one character.
        spannableStringBuilder.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        priceTextView.text = spannableStringBuilder
        priceTextView.typeface = FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")
        val payBtn = holder.getView<View>(R.id.item_order_btn_pay)
        // Status 0 shows only the pay button and status 1 only the second button; any other value
        // hides both. Both views are set on every bind, so recycled rows never keep a stale
        // visibility.
        payBtn.visibility = if (item.status == 0) View.VISIBLE else View.GONE
        val sipBtn = holder.getView<View>(R.id.item_order_btn_sip)
        sipBtn.visibility = if (item.status == 1) View.VISIBLE else View.GONE
    }
}
