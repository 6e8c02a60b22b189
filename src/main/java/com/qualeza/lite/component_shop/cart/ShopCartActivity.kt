/*
 * Cart screen that acts as the View side of ShopCartContract. The presenter supplies the list
 * adapter through setupList and pushes results back through showTotalAmount, showMessage,
 * hideLoading and showEmpty. User actions are forwarded to mPresent without local logic: a swipe
 * delete sends deleteItem with the row position, the pay button sends checkout, and the select-all
 * checkbox sends checkAll. Product rows get a swipe-out delete menu and header rows get none.
 */
package com.qualeza.lite.component_shop.cart

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopActivityCartBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.yanzhenjie.recyclerview.SwipeMenuItem
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ui.ToastUtils

/**
 * <pre>
 *     desc   : 购物车
 * </pre>
 */
class ShopCartActivity : BaseActivity<ShopActivityCartBinding, ShopCartPresent>(), ShopCartContract.View {

    fun isNeedTitleBar() = true

    override fun showMultiMode() = true

    /**
     * Sets the toolbar title and wires the pay button and the select-all checkbox.
     */
    override fun initView() {
        setToolbarTitle(getString(R.string.shop_cart_title))
        initListeners()
    }

    override fun setupList(adapter: BaseQuickAdapter<*, *>) {
        with(mViewBinding.swipeRecycler) {
            // Runs for each row. A row whose adapter view type is 1 (a cart header) gets no menu,
            // and every other row gets one red delete item 65 units wide.
            setSwipeMenuCreator { _, rightMenu, vt ->
                if (adapter.getItemViewType(vt) == 1) return@setSwipeMenuCreator
                rightMenu.addMenuItem(SwipeMenuItem(this@ShopCartActivity)
                        .setWidth(DensityUtils.dp2px(this@ShopCartActivity, 65))
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setText(R.string.shop_cart_delete)
                        .setTextColor(Color.WHITE)
                        .setTextSize(13)
                        .setBackgroundColor(ContextCompat.getColor(AppContextHolder.instance.context, R.color.shop_color_get_menu_delete))
                )
            }
            // Closes the open menu, then asks the presenter to delete the row at that adapter
            // position.
            setOnItemMenuClickListener { menuBridge, adapterPosition ->
                menuBridge.closeMenu()
                mPresent.deleteItem(adapterPosition)
            }
            layoutManager = LinearLayoutManager(this@ShopCartActivity)
            setAdapter(adapter)
        }
    }

    /**
     * The amount is formatted into the string resource, and every character from index 4 to the
     * end is enlarged to 18 dip, so the first four characters keep the view's own size.
     */
    override fun showTotalAmount(amount: Float) {
        mViewBinding.textAmount.text = SpannableString(getString(R.string.shop_cart_amount, amount)).apply {
            setSpan(AbsoluteSizeSpan(18, true), 4, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * 添加监听
     */
    private fun initListeners() {
        mViewBinding.btnPay.setOnClickListener { onCheckoutClicked(it) }
        // The listener fires on any change of checked state, including changes made from code, and
        // each change is passed to checkAll.
        mViewBinding.checkBox.setOnCheckedChangeListener { buttonView, isChecked -> onCheckAllChanged(buttonView, isChecked) }
    }

    // ==========
    // = Events =
    // ==========

    private fun onCheckoutClicked(v: View) {
        mPresent.checkout()
    }

    private fun onCheckAllChanged(buttonView: CompoundButton, isChecked: Boolean) {
        mPresent.checkAll(isChecked)
    }

    // ====================
    // = ShopCartContract =
    // ====================

    override fun showMessage(message: String) {
        // Shows the message as a toast anchored on the window's decor view.
        ToastUtils.show(window.decorView, message)
    }

    override fun hideLoading() {
        // Progress dismissal goes through the presenter's request object rather than through this
        // activity.
        mPresent.getRequest().dismissProgress(true)
    }

    override fun showEmpty() {
        // If no load service exists, the safe call does nothing and the empty state is not shown.
        loadService?.showEmpty()
    }
}
