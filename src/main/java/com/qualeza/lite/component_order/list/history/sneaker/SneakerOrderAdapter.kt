/*
 * Binds order rows for a loading list: a rounded image, a title with an optional buckle icon,
 * size, quantity, price and status text, then a footer of buttons chosen by status. Button taps go
 * to three callbacks that the owner sets. They are lateinit, so each must be set before its button
 * can be tapped. Every bind resets footer visibility, and the pay button's original label is kept
 * in its tag. That way a recycled holder reused from a status 9 row gets its text back.
 */
package com.qualeza.lite.component_order.list.history.sneaker

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import app.glide.GlideHelper
import app.device.util.DimenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.entity.sneaker.SneakerListBean
import com.google.android.material.button.MaterialButton
import com.afollestad.materialdialogs.MaterialDialog
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class SneakerOrderAdapter : BaseQuickAdapter<SneakerListBean, BaseViewHolder>(R.layout.order_history_item_sneaker), com.chad.library.adapter.base.module.LoadMoreModule {

    /**
     * Lazy, so dp-to-px runs once and only when context is usable. For example, 4 dp at density 2
     * becomes a corner of 8 px.
     */
    private val cornerTransform by lazy {
        val pixels = DimenUtils.dpToPx(context, 4)
        RoundedCorners(pixels)
    }

    /**
     * Called only after the per-click confirm dialog is accepted.
     */
    private lateinit var mDeleteListener: (id: Int, position: Int) -> Unit
    fun setDeleteListener(listener: (id: Int, position: Int) -> Unit) {
        mDeleteListener = listener
    }

    private lateinit var mPayListener: (id: Int, position: Int) -> Unit
    fun setPayListener(listener: (id: Int, position: Int) -> Unit) {
        mPayListener = listener
    }

    /**
     * Reached through the pay button, but only on status 9 rows.
     */
    private lateinit var mDefectListener: (id: Int, position: Int) -> Unit
    fun setDefectListener(listener: (id: Int, position: Int) -> Unit) {
        mDefectListener = listener
    }

    override fun convert(holder: BaseViewHolder, bean: SneakerListBean) {
        // 图片
        GlideHelper.getContextRequestManager(context)
            .load(bean.product.image)
            .placeholder(R.drawable.default_image_bg)
            .transform(CenterCrop(), cornerTransform)
            .into(holder.getView<ImageView>(R.id.item_sneaker_image_sku))

        // 标题
        val name = if (bean.zip_tie_code.isNullOrEmpty()) {
            bean.product.title
        } else {
            // When a zip tie code exists, the formatted string's first character (span 0 to 1) is
            // drawn as the buckle image instead of as text.
            SpannableString(context.getString(R.string.order_index_name, bean.product.title)).apply {
                setSpan(ImageSpan(context, R.drawable.sneaker_order_buckle), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        holder.setText(R.id.item_sneaker_text_name, name)
        // 尺码
        holder.setText(R.id.item_sneaker_text_size, context.getString(R.string.unit_size, bean.product.size))
        // 数量
        holder.setText(R.id.item_sneaker_text_quantity, context.getString(R.string.unit_quantity, bean.product.quantity))
        // 价格
        holder.setText(R.id.item_sneaker_text_price, context.getString(R.string.unit_price_float, bean.product.price))
        // 状态
        holder.getView<TextView>(R.id.item_sneaker_text_status).text = bean.status_name

        // Buttons capture the id here, but each reads the row position only when tapped.
        bindButtons(holder, bean.status, bean.id)
    }

    /**
     * 底部按钮
     */
    private fun bindButtons(helper: BaseViewHolder, status: Int, id: Int) {
        // The footer's children are shown or hidden one by one, by id, so each status branch must
        // set every child.
        val layoutButtons = helper.getView<LinearLayout>(R.id.item_sneaker_order_layout_btn)
        val btnPay = helper.getView<MaterialButton>(R.id.item_sneaker_order_btn_pay)

        // 1 shows every child except delete. 7 and 8 show only delete. 9 shows only the pay
        // button, relabelled as confirm. Any other status hides the whole footer.
        when (status) {
            1 -> {
                layoutButtons.visibility = View.VISIBLE
                // 显示去支付
                layoutButtons.children.forEach { view ->
                    view.visibility = if (view.id == R.id.item_sneaker_order_btn_delete) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                }

                (btnPay.tag as? CharSequence)?.let { btnPay.text = it }
                // layoutPosition is read at tap time, so the index passed on matches where the row
                // sits then.
                btnPay.setOnClickListener {
                    mPayListener.invoke(id, helper.layoutPosition)
                }
            }
            7, 8 -> {
                layoutButtons.visibility = View.VISIBLE
                // 显示删除订单
                layoutButtons.children.forEach { view ->
                    view.visibility = if (view.id == R.id.item_sneaker_order_btn_delete) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }

                // A new dialog is built on each tap, so confirming always acts on this row's id.
                helper.getView<MaterialButton>(R.id.item_sneaker_order_btn_delete)
                        .setOnClickListener {
                            MaterialDialog(context).run {
                                message(R.string.order_sneaker_common_dialog_delete)
                                negativeButton(R.string.dialog_cancel)
                                positiveButton(R.string.order_sneaker_common_dialog_positive) {
                                    mDeleteListener.invoke(id, helper.layoutPosition)
                                }
                                show()
                            }
                        }
            }
            9 -> {
                layoutButtons.visibility = View.VISIBLE
                // 查收瑕疵
                layoutButtons.children.forEach { view ->
                    view.visibility = if (view.id == R.id.item_sneaker_order_btn_pay) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }

                // The original label is saved only once. A second status 9 bind would otherwise
                // store the confirm text. For example, if a holder goes from status 9 to status 1,
                // the tag restores the pay label.
                if (btnPay.tag == null) btnPay.tag = btnPay.text
                (btnPay as MaterialButton).text = context.getString(R.string.order_sneaker_detail_confirm)
                btnPay.setOnClickListener {
                    mDefectListener.invoke(id, helper.layoutPosition)
                }
            }
            else -> layoutButtons.visibility = View.GONE
        }
    }
}
