/*
 * Binds each OrderListRsp to an order row with its status, Glide image with rounded corners,
 * service lines, quantity, and an amount set in a bold font. The order status decides which action
 * button is visible. Only the pay button is registered for child clicks, so the presenter's
 * child-click handler reacts to that button alone.
 */
package com.qualeza.lite.component_nurse.list

import android.widget.ImageView
import android.widget.TextView
import app.device.util.AppHelper
import app.device.util.DimenUtils
import app.glide.GlideHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.entity.order.OrderListRsp
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.module.LoadMoreModule

class OrderListAdapter :
    BaseQuickAdapter<OrderListRsp, BaseViewHolder>(R.layout.nurse_order_item), LoadMoreModule {
    init {
        // The sip button is not registered here, so tapping it does not reach the child-click
        // listener.
        addChildClickViewIds(R.id.item_order_btn_pay)
    }
    override fun convert(holder: BaseViewHolder, bean: OrderListRsp) {
        holder.setText(
            R.id.item_order_text_status,
            bean.status_name
        )
        GlideHelper.getContextRequestManager(context)
            .load(bean.image_url)
            .transform(cornerTransform)
            .into(holder.getView<ImageView>(R.id.item_order_image))

        // At most three services are shown, one per line; with five services, only the first three
        // appear.
        holder.setText(
            R.id.item_order_text_service,
            bean.services.take(3).joinToString(separator = "\n")
        )

        holder.setText(
            R.id.item_order_text_quantity,
            context.getString(R.string.nurse_order_quantity, bean.quantity)
        )
        holder.getView<TextView>(R.id.item_order_text_amount).let {
            it.text = context.getString(R.string.unit_price_float, bean.amount)
            it.typeface = AppHelper.peekInstance().createFont("font/Mont-Bold.otf")
        }

        // Status 0 shows only the pay button and status 1 shows only the sip button; any other
        // status hides both.
        holder.setGone(
            R.id.item_order_btn_pay,
            bean.status != 0
        )
        holder.setGone(
            R.id.item_order_btn_sip,
            bean.status != 1
        )

    }

    /**
     * Built on the first convert and reused for every row, with a 4 dp corner radius converted to
     * pixels.
     */
    private val cornerTransform by lazy {
        RoundedCorners(DimenUtils.dpToPx(context, 4))
    }

}
