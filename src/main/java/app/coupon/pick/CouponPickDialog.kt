/*
 * Shows a bottom-anchored sheet listing order coupons; on confirm it passes the coupon at the last
 * tapped row to the listener if that row is checked, or null otherwise. setCoupons and setListener
 * must both be called before the dialog is created and confirmed, since onCreate builds the
 * adapter from the list and both fields are lateinit. selectedPosition tracks the last tapped row
 * and starts at 0, so with no taps confirm reads row 0.
 */
package app.coupon.pick

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.CouponPickDialogBinding
import app.device.util.AppHelper
import app.device.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.R
import com.qualeza.lite.module_res.entity.common.order.OrderCouponBean
import com.qualeza.lite.module_res.widget.dialog.coupon.CouponPickAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import f.l.a.c.e.a_2

/**
 * # 选择优惠券
 */
class CouponPickDialog(context: Context) : a_2(context) {

    /** # 数据列表 */
    private lateinit var mResponse: MutableList<OrderCouponBean>

    /** # 选择 */
    private var selectedPosition: Int = 0

    /** # 监听 */
    private lateinit var mListener: (OrderCouponBean?) -> Unit

    private val binding: CouponPickDialogBinding by lazy { CouponPickDialogBinding.inflate(layoutInflater) }

    /**
     * # 点击取消
     */
    private fun onCancelClick(view: View) {
        dismiss()
    }

    /**
     * # 点击确定
     */
    private fun onConfirmClick(view: View) {
        // With an empty list the index below throws. A row that was tapped twice is unchecked, so
        // confirm then passes null.
        val listener = mListener
        var bean: OrderCouponBean? = null
        // 是否有被选中
        if (mResponse[selectedPosition].isCheck) {
            bean = mResponse[selectedPosition]
        }
        listener.invoke(bean)
        dismiss()
    }

    /**
     * # item点击事件
     */
    private fun CouponPickAdapter.onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Tapping the current row toggles it; tapping another row clears the old one and checks
        // the new one. Example: with row 0 selected, tapping row 2 unchecks 0 and checks 2;
        // tapping row 2 again unchecks it and the selection stays at 2.
        if (selectedPosition == position) {
            data[position].isCheck = !data[position].isCheck
            notifyItemChanged(position)
        } else {
            data[selectedPosition].isCheck = false
            notifyItemChanged(selectedPosition)
            data[position].isCheck = true
            notifyItemChanged(position)
        }
        selectedPosition = position
    }

    /**
     * # 添加监听事件
     */
    private fun addListener() {
        binding.cancelButton.setOnClickListener { view -> onCancelClick(view) }
        binding.doneButton.setOnClickListener { view -> onConfirmClick(view) }
    }

    /**
     * # 设置recycler
     */
    private fun setupRecyclerView() {
        val adapter = CouponPickAdapter(mResponse)
        adapter.openLoadAnimation(4)
        adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            adapter.onItemClick(
                baseQuickAdapter,
                view,
                i
            )
        }
        with(binding.recycler) {
            layoutManager = LinearLayoutManager(this@CouponPickDialog.context)
            addItemDecoration(
                DividerItemDecoration(
                    this@CouponPickDialog.context,
                    DividerItemDecoration.VERTICAL
                ).apply {
                    // The !! throws if the divider drawable cannot be loaded.
                    setDrawable(
                        ContextCompat.getDrawable(
                            AppHelper.requireInstance().context,
                            R.drawable.shape_divider
                        )!!
                    )
                }
            )
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    /**
     * # 创建对话框
     *
     * @param savedInstanceState 数据
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置视区
        setStyle()
        setupRecyclerView()
        addListener()
    }

    /**
     * # 设置监听
     */
    fun setListener(listener: (OrderCouponBean?) -> Unit) {
        this.mListener = listener
    }

    /**
     * # 设置数据
     */
    fun setCoupons(beanList: MutableList<OrderCouponBean>) {
        this.mResponse = beanList
    }

    /**
     * # 设置样式
     */
    private fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        // Takes 60 percent of the screen height, so a 2000 px screen gives 1200 px; the same value
        // sizes the window and is passed to the bottom sheet behavior below.
        val height = (ScreenUtils.getScreenHeight(context) * 0.6f).toInt()
        window?.run {
            attributes = attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                this.height = height
                gravity = Gravity.BOTTOM
            }
        }
        // The cast needs the content root to have a parent, which the setContentView call above
        // provides.
        val bottomSheet = binding.root.parent as View
        BottomSheetBehavior.y(bottomSheet).P(height)
    }

    companion object
}
