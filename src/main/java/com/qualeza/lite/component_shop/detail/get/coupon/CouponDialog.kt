/*
 * Shows coupons in a bottom sheet and passes the id of a tapped, not yet received coupon to a
 * listener set by the caller. setCoupons and setReceiveListener must be called before the dialog
 * is first shown, because onCreate hands the list to the adapter and a tap calls the listener.
 * Once receiving succeeds, the caller calls markCouponReceived, which uses the position saved at
 * tap time to set has_coupon and redraw that row.
 */
package com.qualeza.lite.component_shop.detail.get.coupon

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.databinding.ShopSkuDialogCouponBinding
import com.qualeza.lite.component_shop.entity.detail.get.SkuCouponBean
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.device.util.ScreenUtils

/**
 * 领取优惠券弹框
 */
class CouponDialog(context: Context) : BottomSheetDialog(context) {

    private val binding: ShopSkuDialogCouponBinding by lazy {
        ShopSkuDialogCouponBinding.inflate(layoutInflater)
    }

    /**
     * Set in initAdapter during onCreate; calling markCouponReceived before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: CouponAdapter
    private var coupons: List<SkuCouponBean>? = null
    /**
     * Row of the last tapped coupon; a second tap before the first receive finishes moves it to
     * the new row.
     */
    var selectedPosition = 0
    /**
     * A tap before setReceiveListener has been called throws UninitializedPropertyAccessException.
     */
    private lateinit var receiveListener: (id: Int) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle runs first because it sets the content view whose bottom sheet parent it then
        // reads; initAdapter must come before initRecyclerView, which attaches the adapter.
        setStyle()
        initAdapter()
        initRecyclerView()
        addListener()
    }

    /**
     * 关闭弹框
     */
    private fun dismissDialog(dialog: CouponDialog, view: View) {
        dialog.dismiss()
    }

    /**
     * 领取优惠券
     */
    private fun onCouponChildClick(
        adapter: CouponAdapter,
        dialog: CouponDialog,
        adapter1: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Coupons already received are ignored, so the listener fires only for coupons still to be
        // claimed.
        if (adapter.data[position].has_coupon) return
        dialog.receiveListener.invoke(adapter.data[position].id)
        dialog.selectedPosition = position
    }

    private fun addListener() {
        binding.imageClosed.setOnClickListener {
            dismissDialog(this, it)
        }
    }

    fun setReceiveListener(listener: (id: Int) -> Unit) {
        receiveListener = listener
    }

    private fun initAdapter() {
        adapter = CouponAdapter()
        adapter.setOnItemChildClickListener { adapter1, view, position ->
            onCouponChildClick(
                adapter,
                this,
                adapter1,
                view,
                position
            )
        }
        // The list is passed to the adapter only here in onCreate; a later setCoupons call updates
        // the field but not the shown list.
        adapter.setList(coupons)
    }

    private fun initRecyclerView() {
        with(binding.recycler) {
            layoutManager = LinearLayoutManager(this@CouponDialog.context)
            addItemDecoration(LinearItemDecoration(this@CouponDialog.context, 8))
            setHasFixedSize(true)
            adapter = this@CouponDialog.adapter
        }
    }


    fun setCoupons(coupons: List<SkuCouponBean>) {
        this.coupons = coupons
    }

    /**
     * 设置属性
     */
    fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)

        // Half the screen height serves as both the window height and the peek height; on a screen
        // 2400 px tall, both are 1200 px.
        val peekHeight = ScreenUtils.height(context) / 2
        window?.apply {
            attributes = this?.attributes?.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = peekHeight
                gravity = Gravity.BOTTOM
            }
        }

        // After setContentView, the root's parent is the sheet container that carries
        // BottomSheetBehavior, so this line must come after that call.
        BottomSheetBehavior.from(binding.root.parent as View).peekHeight = peekHeight
    }

    /**
     * 领取优惠券成功
     */
    fun markCouponReceived() {
        // Changes the bean in the adapter's own list and redraws just that row, so CouponAdapter
        // shows the received color and label.
        adapter.data[selectedPosition].has_coupon = true
        adapter.notifyItemChanged(selectedPosition)
    }


}
