/*
 * Binds one order row for each OrderListRsp in a BaseQuickAdapter with load-more support. Each row
 * shows the category with an optional lease icon, the status, the product image and text, and a
 * price whose first character is smaller. Each row also has a single action button. The button's
 * label depends on both the service kind and the status, and the button is hidden when that label
 * is empty. Taps on the button reach listeners as child clicks, registered in init.
 */
package com.qualeza.lite.component_order.list.index

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.entity.order.OrderListRsp
import com.google.android.material.button.MaterialButton
import image.ImageLoader
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager

class OrderListAdapter :
    BaseQuickAdapter<OrderListRsp, BaseViewHolder>(R.layout.order_index_item), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, bean: OrderListRsp) {
        holder.run {
            getView<TextView>(R.id.item_index_text_kind).run {
                text = bean.order_category
                // Only the end drawable is set, and 0 clears it for non-lease orders, which
                // matters because view holders are reused.
                setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    if (bean.is_lease) R.drawable.get_order_rent_1 else 0,
                    0
                )
            }
            setText(R.id.item_index_text_status, bean.status_name)

            // The corner radius is 4dp converted to pixels.
            ImageLoader.with(context)
                .load(bean.product.image)
                .transform(RoundedCorners(DensityUtil.dp2px(FontManager.getInstance().context, 4)))
                .into(getView<ImageView>(R.id.mImageSku))

            setText(R.id.mTextSkuName, bean.product.title)

            setText(
                R.id.mTextSkuInfo, context.getString(
                    R.string.order_index_info,
                    bean.product.color,
                    bean.product.size,
                    bean.product.quantity
                )
            )
            getView<TextView>(R.id.mTextSkuPrice).run {
                // AbsoluteSizeSpan(12, true) is 12dp, and the range 0 to 1 resizes only the first
                // character of the formatted amount.
                val span = SpannableString(context.getString(R.string.unit_price_float2, bean.order_amount))
                span.setSpan(
                    AbsoluteSizeSpan(12, true),
                    0,
                    1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                text = span

                typeface = FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")
            }
            // Status codes mean different things by kind: a mall_order offers payment at 0, while
            // a shoe_order offers payment at 1 and receipt confirmation at 6. For example, a
            // shoe_order with status 6 gets "确认收货". Any other kind or status gives an empty label.
            val actionText = when (bean.order_service_kind) {
                "mall_order" -> {
                    when {
                        bean.status == 0 -> "立即付款"
                        else -> ""
                    }
                }
                "shoe_order" -> {
                    when {
                        bean.status == 1 -> "立即付款"
                        bean.status == 6 -> "确认收货"
                        else -> ""
                    }
                }
                else -> ""
            }

            getView<MaterialButton>(R.id.item_index_btn_action).apply {
                text = actionText
                // text was just set from actionText, so an empty label hides the button;
                // visibility is set on every bind so recycled rows update.
                isVisible = !text.isNullOrEmpty()
            }
        }
    }

    init {
        // Without this registration, child-click listeners would not receive taps on the action
        // button.
        addChildClickViewIds(R.id.item_index_btn_action)
    }
}
