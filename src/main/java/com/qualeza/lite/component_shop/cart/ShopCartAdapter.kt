/*
 * Binds the cart list. It holds one flat list of CartProductBean in which each item's viewType
 * marks it as a group header (1) or a product row (0). A header shows a kind mark, a discount link
 * and a title. A product row sets its margins from its neighbours, then binds the checkbox, image,
 * sold-out badge, name, info, price and quantity. Quantity and check changes are reported through
 * two lambdas that must be set before the user interacts with a row. A quantity change is only
 * reported, and the item is left unchanged. A check toggle updates item.isCheck and then reports
 * that line's amount with an add or subtract flag.
 */
package com.qualeza.lite.component_shop.cart

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.transition.Fade
import androidx.transition.TransitionManager
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.cart.CartProductBean
import com.alibaba.android.arouter.launcher.ARouter
import image.ImageLoader
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ui.ToastUtils as ToastUtils2

/**
 * 购物车列表 Adapter
 */
class ShopCartAdapter : BaseDelegateMultiAdapter<CartProductBean, BaseViewHolder>() {

    // 数量改变监听，参数 adapterPosition、cartId、newQuantity
    private lateinit var mQuantityChangeListener: (position: Int, cartId: Int, newQuantity: Int) -> Unit
    // 金额改变监听，参数 amount、visibility{false - subtract, true - add}
    private lateinit var mAmountChangeListener: (amount: Float, visibility: Boolean) -> Unit

    /**
     * Registers the delegate that reads each bean's viewType and maps type 1 to the header layout
     * and type 0 to the product layout.
     */
    init {
        setMultiTypeDelegate(ItemTypeDelegate())
        // 1 - 头部，0 - 商品
        getMultiTypeDelegate()
                ?.addItemType(1, R.layout.shop_item_cart_head)
                ?.addItemType(0, R.layout.shop_item_cart_item)
    }

    override fun convert(holder: BaseViewHolder, item: CartProductBean) {
        // View types other than 1 and 0 bind nothing.
        when (holder.itemViewType) {
            1 -> {
                // Kind 2 shows the presale mark; every other kind shows the other mark.
                holder.setImageResource(R.id.item_cart_head_image_kind,
                        if (item.kind == 2) R.drawable.get_mark_presale else R.drawable.get_mark_get)
                // The discount link is visible only when headVisibility is true, and tapping it
                // opens the category screen for this header.
                holder.getView<LinearLayout>(R.id.item_cart_head_layout_discount).let {
                    it.setOnClickListener { onDiscountClick(item, it) }
                    it.visibility = if (item.headVisibility) View.VISIBLE else View.GONE
                }
                holder.setText(R.id.item_cart_head_text, context.getString(R.string.shop_cart_head_brief, item.headerTitle, item.headerBrief))
            }
            0 -> {
                val contentRoot = holder.getView<LinearLayout>(R.id.item_cart_layout_content)
                val layoutParams = contentRoot.layoutParams
                val flp = (layoutParams as FrameLayout.LayoutParams)
                // Rows whose discount_activity_id is null or non-zero sit flush and get a 3-unit
                // bottom gap only before a header or at the list end. Rows with id 0 get a 10-unit
                // top gap unless a header is directly above them, and always a 3-unit bottom gap.
                if (item.discount_activity_id == null || item.discount_activity_id != 0) {
                    val nextPosition = holder.layoutPosition + 1
                    flp.topMargin = 0
                    flp.bottomMargin = if ((nextPosition < data.size && data[nextPosition].viewType == 1)
                            || holder.layoutPosition == data.lastIndex) {
                        DensityUtils.dp2px(contentRoot.context, 3)
                    } else {
                        0
                    }
                } else {
                    val previousPosition = holder.layoutPosition - 1
                    flp.topMargin = if (previousPosition >= 0 && data[previousPosition].viewType == 1) {
                        0
                    } else {
                        DensityUtils.dp2px(contentRoot.context, 10)
                    }
                    flp.bottomMargin = DensityUtils.dp2px(contentRoot.context, 3)
                }
                // Assigns the edited params back so the new margins take effect.
                contentRoot.layoutParams = flp
                holder.getView<CheckBox>(R.id.item_cart_checkbox).let {
                    it.isChecked = item.isCheck
                    // A click listener is used instead of a checked-change listener, so setting
                    // isChecked during binding does not run onItemCheckClick.
                    it.setOnClickListener { _ ->
                        onItemCheckClick(it, item)
                    }
                }
                ImageLoader.with(context)
                        .load(item.product_image)
                        .placeholder(R.drawable.default_image_bg)
                        .into(holder.getView(R.id.item_cart_image))
                holder.getView<ImageView>(R.id.item_cart_image_sold_out).let { soldOut ->
                    val parent: ViewGroup = soldOut.parent as ViewGroup
                    // Starting a fade transition on the badge's parent animates the visibility
                    // change below.
                    TransitionManager.beginDelayedTransition(parent, Fade())
                    // The badge shows only when the remaining quantity is exactly 0.
                    soldOut.visibility = if (item.remain_quantity == 0) View.VISIBLE else View.GONE
                }
                holder.setText(R.id.item_cart_text_name, item.product_name)
                holder.setText(R.id.item_cart_text_size_color, item.formatted_info)
                holder.setText(R.id.item_cart_text_price, SpannableString(context.getString(R.string.unit_price_float, item.price)).apply {
                    // Only the first character of the formatted price is drawn at 10 dip.
                    setSpan(AbsoluteSizeSpan(10, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                })
                holder.getView<TextView>(R.id.item_cart_text_quantity).text = item.quantity.toString()
                // The holder is passed instead of a fixed position, so the position is read when
                // the button is clicked.
                holder.getView<View>(R.id.item_cart_image_decrease).setOnClickListener { onQuantityDecrease(item, holder) }
                holder.getView<View>(R.id.item_cart_image_increase).setOnClickListener { onQuantityIncrease(holder, item) }
            }
        }
    }

    fun setQuantityChangeListener(listener: (position: Int, cartId: Int, newQuantity: Int) -> Unit) {
        mQuantityChangeListener = listener
    }

    fun setAmountChangeListener(listener: (amount: Float, visibility: Boolean) -> Unit) {
        mAmountChangeListener = listener
    }

    // ==========
    // = Events =
    // ==========

    private fun onDiscountClick(item: CartProductBean, v: View) {
        // 点击跳转商品分类（目前是优惠活动分类）
        ARouter.getInstance().build("/shop/get/categoryDetail")
                .withString("category_discountId", item.headerId.toString())
                .withString("category_name", item.headerTitle)
                .greenChannel().navigation()
    }

    /**
     * By the time this runs, the click has already toggled v.isChecked. Checking a row with 0
     * remaining quantity is reverted on both the view and the bean, a toast is shown, and no
     * amount is reported. Otherwise the line total is reported; price 12.5 with quantity 3 reports
     * 37.5, with true when the row became checked and false when it was unchecked.
     */
    private fun onItemCheckClick(v: CheckBox, item: CartProductBean) {
        // 选中状态下剩余库存为 0，返回失败
        if (v.isChecked && item.remain_quantity == 0) {
            v.isChecked = false
            item.isCheck = false
            ToastUtils2.show(R.string.shop_cart_sold_out)
            return
        }
        item.isCheck = v.isChecked
        mAmountChangeListener(item.price * item.quantity, item.isCheck)
    }

    private fun onQuantityDecrease(item: CartProductBean, holder: BaseViewHolder) {
        // A quantity of 1 is the floor: a toast is shown and no change is reported.
        if (item.quantity == 1) {
            ToastUtils2.show(R.string.shop_cart_can_not_reduce)
            return
        }
        // Reports the requested quantity along with item.id as the cart id; item.quantity itself
        // is not changed here.
        mQuantityChangeListener(holder.layoutPosition, item.id, item.quantity - 1)
    }

    private fun onQuantityIncrease(holder: BaseViewHolder, item: CartProductBean) {
        // No upper bound is checked here, so every tap reports quantity plus one.
        mQuantityChangeListener(holder.layoutPosition, item.id, item.quantity + 1)
    }

    class ItemTypeDelegate : BaseMultiTypeDelegate<CartProductBean>() {
        /**
         * The item type is taken straight from the bean, so every viewType must be 1 or 0 to match
         * a registered layout.
         */
        override fun getItemType(data: List<CartProductBean>, position: Int): Int {
            return data[position].viewType
        }
    }

    companion object {
    }

}
