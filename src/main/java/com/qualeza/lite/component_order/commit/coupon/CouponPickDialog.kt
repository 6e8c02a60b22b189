/*
 * Shows a bottom sheet of coupons where at most one is checked, and reports the choice through a
 * callback. setCouponList and setOnCouponPickListener must both be called before the dialog is
 * shown, because onCreate reads coupons and confirm reads listener, both lateinit. Item clicks
 * change isCheck on the adapter's beans and move checkedIndex. Confirm passes the bean at
 * checkedIndex only if it is still checked, otherwise null.
 */
package com.qualeza.lite.component_order.commit.coupon

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.databinding.OrderCommitCouponBinding
import com.qualeza.lite.component_order.entity.order.OrderCouponBean
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.device.util.AppHelper as FontManager
import app.core.ScreenUtil


class CouponPickDialog (context: Context): BottomSheetDialog(context) {
    companion object{

    }
    private val binding by lazy { OrderCommitCouponBinding.inflate(layoutInflater) }

    //优惠券列表
    private lateinit var coupons: List<OrderCouponBean>

    //确认
    private lateinit var listener:(OrderCouponBean?)->Unit

    //当前选中的优惠券位置
    var checkedIndex=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        setupRecycler()
        addListener()
    }

    fun setOnCouponPickListener(listener: (OrderCouponBean?) -> Unit) {
        this.listener = listener
    }

    fun setCouponList(beanList: List<OrderCouponBean>) {
        coupons = beanList
    }

    private fun setStyle(){
        // Must run before the sheet's parent is read below, since the root has no parent until it
        // is set as content.
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        // For example, a 2000px screen gives a 1200px sheet.
        val height=(ScreenUtil.getScreenHeight(context)*0.6f).toInt()
        window?.let {
            it.attributes?.let { attributes->
                attributes.width=ViewGroup.LayoutParams.MATCH_PARENT
                attributes.height=height
                attributes.gravity=Gravity.BOTTOM
            }
        }
        ((binding.root.parent) as View).let {
            // Peek height equals the window height, so the sheet opens at the full 60% height.
            BottomSheetBehavior.from(it).apply {
                peekHeight=height
            }
        }
    }
    private fun addListener(){
        binding.cancelButton.setOnClickListener {
            onCancelClick(it)
        }
        binding.doneButton.setOnClickListener {
            onConfirmClick(it)
        }
    }
    private fun setupRecycler(){
        val couponAdapter=CouponPickAdapter()
        couponAdapter.setOnItemClickListener { parent, view, position ->
            onItemClick(couponAdapter,parent,view,position)

        }
        couponAdapter.setList(coupons)
        val divider= DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )
        divider.setDrawable(
            ContextCompat.getDrawable(FontManager.getInstanceOrNull().context, R.drawable.res_shape_divider)!!
        )
        binding.recycler.run {
            layoutManager= LinearLayoutManager(this@CouponPickDialog.context)
            addItemDecoration(divider)
            setHasFixedSize(true)
            adapter=couponAdapter
        }
    }
    private fun onCancelClick(view: View){
        dismiss()
    }
    private fun onConfirmClick(view:View){
        listener.invoke(
            if(coupons[checkedIndex].isCheck){
                coupons[checkedIndex]
            }else{
                null
            }
        )
        dismiss()
    }
    private fun onItemClick(couponAdapter:CouponPickAdapter,parent: BaseQuickAdapter<*, *>, view: View, position: Int){
        // For example, with checkedIndex 0, clicking row 2 unchecks 0, checks 2 and stores 2.
        // Clicking row 2 again unchecks it, and confirm then returns null.
        if(checkedIndex==position){
            couponAdapter.data[position].isCheck=!couponAdapter.data[position].isCheck
            couponAdapter.notifyItemChanged(position)
        }else{
            // Clears the old row even if it was already unchecked, which keeps at most one bean
            // checked.
            couponAdapter.data[checkedIndex].isCheck=false
            couponAdapter.notifyItemChanged(checkedIndex)
            couponAdapter.data[position].isCheck=true
            couponAdapter.notifyItemChanged(position)
        }
        checkedIndex=position
    }
}
