/*
 * Binds order history rows, each with a product list, an optional totals footer and status-driven
 * action buttons. convert rebuilds the product views, sets the footer and wires the delete,
 * examine and pay clicks to the caller's lambdas. It then runs updateButtons to decide which
 * buttons show, and after that updateOrderType sets the kind icon and restyles the pay button.
 * Kind 2 rows show deposit and tail amounts instead of plain prices, chosen by status.
 */
package com.qualeza.lite.component_order.list.history.get

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.device.util.AppHelper
import app.glide.GlideHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.entity.get.GetListBean
import com.google.android.material.button.MaterialButton

class GetOrderAdapter :
    BaseQuickAdapter<GetListBean, BaseViewHolder>(R.layout.order_history_item_get), com.chad.library.adapter.base.module.LoadMoreModule {

    /**
     * All three lambdas must be set before any button is tapped; tapping first throws an
     * uninitialized-property error.
     */
    lateinit var mDeleteListener: (id: Int, position: Int) -> Unit
    lateinit var mExamineListener: (id: Int, position: Int) -> Unit
    lateinit var mPayListener: (id: Int, position: Int) -> Unit

    fun setDeleteListener(listener: (id: Int, position: Int) -> Unit) {
        this.mDeleteListener = listener
    }

    fun setExamineListener(listener: (id: Int, position: Int) -> Unit) {
        this.mExamineListener = listener
    }

    fun setPayListener(listener: (id: Int, position: Int) -> Unit) {
        this.mPayListener = listener
    }

    override fun convert(holder: BaseViewHolder, bean: GetListBean) {
        //添加订单中多个商品视图
        val productLayout = holder.getView<LinearLayout>(R.id.item_order_get_layout_product)
        bindProducts(productLayout, bean)
        //多件商品订单底部展示信息
        val orderInfo = holder.getView<LinearLayout>(R.id.item_order_get_layout_info)
        // The footer appears only for orders with two or more items; single-item rows hide it.
        if (bean.product_items.size >= 2) {
            orderInfo.visibility = View.VISIBLE
            holder.setText(
                R.id.item_order_get_text_quantity,
                context.getString(R.string.order_get_list_quantity, bean.product_quantity)
            )
            val spanStr = SpannableString(context.getString(R.string.order_get_list_amount, bean.order_amount))
            // Offsets assume the formatted amount string has at least four characters. The bold
            // span starts at index 3, one character before the 20dp size span.
            spanStr.setSpan(AbsoluteSizeSpan(20, true), 4, spanStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanStr.setSpan(StyleSpan(Typeface.BOLD), 3, spanStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            holder.setText(R.id.item_order_get_text_amount, spanStr)
        } else {
            orderInfo.visibility = View.GONE
        }

        //快捷操作按钮
        val mLayoutBtn = holder.getView<LinearLayout>(R.id.item_order_get_layout_btn)
        val mBtnDelete = holder.getView<MaterialButton>(R.id.item_order_get_btn_delete)
        mBtnDelete.setOnClickListener {
            // layoutPosition is read at click time, so the reported position matches the row's
            // current place, not its bind-time place.
            mDeleteListener(bean.id, holder.layoutPosition)
        }
        val mBtnExamine = holder.getView<MaterialButton>(R.id.item_order_get_btn_examine)
        mBtnExamine.setOnClickListener {
            mExamineListener(bean.id, holder.layoutPosition)
        }
        // The cancel button gets no click listener here; only its visibility is managed.
        val mBtnCancel = holder.getView<MaterialButton>(R.id.item_order_get_btn_cancel)
        val mBtnPay = holder.getView<MaterialButton>(R.id.item_order_get_btn_pay)
        mBtnPay.setOnClickListener {
            mPayListener(bean.id, holder.layoutPosition)
        }
        //按订单状态切换取消、支付、删除、查看按钮的展示
        val orderStatus = bean.status
        // This must run before updateOrderType, which then restyles the pay button that this step
        // shows or hides.
        updateButtons(orderStatus, mLayoutBtn, mBtnDelete, mBtnExamine, mBtnPay, mBtnCancel)
        //订单类型
        val mImageOrderType = holder.getView<ImageView>(R.id.item_order_get_image_kind)
        val orderKind = bean.kind
        updateOrderType(orderKind, bean.status, mImageOrderType, mBtnPay)
    }

    /**
     * 添加商品信息
     */
    fun bindProducts(layout: LinearLayout, data: GetListBean) {
        // Rows are recycled, so old product views are cleared before new ones are inflated.
        layout.removeAllViews()
        (data.product_items).forEach {
            val itemView =
                LayoutInflater.from(context).inflate(R.layout.order_get_item_list_product, layout, false)
            GlideHelper.getContextRequestManager(context)
                .load(it.image)
                .placeholder(R.drawable.default_image_bg)
                .into(itemView.findViewById<ImageView>(R.id.item_order_product_image))
            itemView.findViewById<TextView>(R.id.item_order_product_text_title).text = it.title
            itemView.findViewById<TextView>(R.id.item_order_product_text_size).text = it.formatted_info
            itemView.findViewById<TextView>(R.id.item_order_product_text_quantity).text =
                context.getString(R.string.unit_quantity, it.quantity)
            val depositView = itemView.findViewById<TextView>(R.id.item_order_product_text_deposit)
            // Kinds 0 and 1 show each item's unit price; any other kind besides 2 leaves the
            // deposit text as inflated.
            when (data.kind) {
                0, 1 -> depositView.text = context.getString(R.string.unit_price_float, it.price)
                2 -> {
                    //计算单件商品订金
                    val priceView = itemView.findViewById<TextView>(R.id.item_order_product_text_price)
                    // The order deposit is spread evenly across items; for example, a
                    // deposit_amount of 100 over a product_quantity of 4 shows 25 per item.
                    val deposit = data.deposit_amount / data.product_quantity
                    // Status 9 shows price plus per-item deposit and the order's tail amount;
                    // other statuses show the price and deposit alone.
                    if (data.status == 9) {
                        priceView.text = context.getString(R.string.order_get_list_price, it.price, deposit)
                        depositView.text = context.getString(R.string.order_get_list_tail, data.tail_amount)
                    } else {
                        priceView.text = context.getString(R.string.unit_price_float, it.price)
                        depositView.text = context.getString(R.string.order_get_list_deposit, deposit)
                    }
                }
            }
            itemView.findViewById<TextView>(R.id.item_order_product_text_status).text = data.status_name
            layout.addView(itemView)
        }
    }

    /**
     * 处理不同订单状态关联按钮的展示
     */
    fun updateButtons(
        status: Int,
        opt: LinearLayout,
        delete: MaterialButton,
        examine: MaterialButton,
        pay: MaterialButton,
        cancel: MaterialButton
    ) {
        // Statuses 5 and 6 offer delete, and only 5 adds examine. Statuses 0 and 9 offer pay and
        // cancel. Every other status hides the whole button row.
        when (status) {
            5, 6 -> {
                opt.visibility = View.VISIBLE
                delete.visibility = View.VISIBLE
                examine.visibility = if (status == 5) View.VISIBLE else View.GONE
                pay.visibility = View.GONE
                cancel.visibility = View.GONE
            }
            0, 9 -> {
                opt.visibility = View.VISIBLE
                delete.visibility = View.GONE
                examine.visibility = View.GONE
                pay.visibility = View.VISIBLE
                cancel.visibility = View.VISIBLE
            }
            else -> opt.visibility = View.GONE
        }
    }

    /**
     * 订单类型
     */
    fun updateOrderType(
        kind: Int,
        status: Int,
        orderType: ImageView,
        pay: MaterialButton
    ) {
        // Kinds 0 and 1 differ only in icon; both tint pay with colorAccent and use the plain pay
        // label.
        when (kind) {
            0 -> {
                orderType.setImageResource(R.drawable.get_order_type_get)
                pay.background.setTint(
                    ContextCompat.getColor(
                        AppHelper.peekInstance().context,
                        R.color.colorAccent
                    )
                )
                pay.text = context.getString(R.string.order_get_list_pay)
            }
            1 -> {
                orderType.setImageResource(R.drawable.get_order_type_consign)
                pay.background.setTint(
                    ContextCompat.getColor(
                        AppHelper.peekInstance().context,
                        R.color.colorAccent
                    )
                )
                pay.text = context.getString(R.string.order_get_list_pay)
            }
            2 -> {
                orderType.setImageResource(R.drawable.get_order_type_presale)
                // For kind 2, status 0 asks for the deposit in the presale color and status 9 asks
                // for the tail in colorAccent. Other statuses leave the button's tint and text
                // untouched.
                when (status) {
                    0 -> {
                        pay.background.setTint(
                            ContextCompat.getColor(
                                AppHelper.peekInstance().context,
                                R.color.order_color_get_kind_presale
                            )
                        )
                        pay.text = context.getString(R.string.order_get_list_pay_deposit)
                    }
                    9 -> {
                        pay.background.setTint(
                            ContextCompat.getColor(
                                AppHelper.peekInstance().context,
                                R.color.colorAccent
                            )
                        )
                        pay.text = context.getString(R.string.order_get_list_pay_tail)
                    }
                }
            }
        }
    }
}
