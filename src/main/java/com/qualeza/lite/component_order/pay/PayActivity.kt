/*
 * Runs the payment screen for one order, identified by the ARouter-injected orderId and orderType.
 * initData wires the toolbar, the listeners and an RxBus subscription before asking the presenter
 * for repayment data. The PayView callbacks then fill the screen, and the chosen method is kept in
 * mPayWay: indexes 0–3 come from the radio group, 5 is the WeFlower option and 6 is balance. The
 * pay button sends mPayWay to present.charge. After closePage sets paySuccess, the next onResume
 * calls refreshOrder, which opens the order detail unless orderBack is set and then finishes.
 */
package com.qualeza.lite.component_order.pay

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import androidx.core.view.get
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.databinding.OrderPayActivityBinding
import com.qualeza.lite.component_order.entity.pay.OrderPayRsp
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.qualeza.lite.module_res.entity.event.ResultEvent
import com.qualeza.lite.module_res.widget.dialog.TipsDialog
import app.device.util.AppHelper as ContextHolder
import kotlin.properties.Delegates
import app.toast.SnackbarHelper

class PayActivity : BaseActivity<OrderPayActivityBinding, PayPresent>(), PayView {
    @Autowired(name = KEY_ORDER_ID)
    @JvmField
    var orderId = 0

    /**
     * 0 maps to "mall_order" in refreshOrder and hides balance payment; any other value maps to
     * "shoe_order".
     */
    @Autowired(name = KEY_ORDER_TYPE)
    @JvmField
    var orderType = 0

    // 为 true 时支付后直接返回，不跳转订单详情
    @Autowired(name = KEY_ORDER_BACK)
    @JvmField
    var orderBack = false

    /**
     * Reading this before showPayData or selectPayWay assigns it throws IllegalStateException, so
     * pressing pay before data arrives throws.
     */
    private var mPayWay: Int by Delegates.notNull()

    /* 支付系统结果返回值 */
    private var paySuccess: Boolean = false

    /* 放弃支付确认弹窗 */
    private val mPayTipsDialog by lazy {
        // Built lazily on first show and dereferences getResponse()!!, so it must not be touched
        // before a response exists; onBackPressed checks that.
        TipsDialog(this).setTitle(text = "确认放弃支付？")
            .setMessage(text = present.getResponse()!!.pay_tips)
            .setPositiveButton(listener = { refreshOrder() })
    }

    /**
     * These keys name the incoming route extras and are reused for the extras passed to the detail
     * route.
     */
    companion object {
        const val KEY_ORDER_ID = "orderId"
        const val KEY_ORDER_TYPE = "order_type"
        const val KEY_ORDER_BACK = "order_back"
    }

    fun enableToolbar() = true

    /**
     * Listeners and the result subscription are set up before the request so no callback or event
     * is missed.
     */
    override fun initData() {
        setupToolbar()
        bindListeners()
        subscribePayResult()
        present.requestRepayments(orderType, orderId)
    }

    /**
     * finish runs in both cases, so the screen closes even when orderBack skips the navigation.
     */
    override fun refreshOrder() {
        if (!orderBack)
            ARouter.getInstance().build("/order/detail")
                .withInt(KEY_ORDER_ID, orderId)
                .withString(KEY_ORDER_TYPE,if(orderType==0){"mall_order"}else{"shoe_order"})
                .greenChannel().navigation()
        finish()
    }

    /**
     * addItemDecoration stacks, so each call adds another decoration on top of any earlier ones.
     */
    override fun setFlowAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.mRecyclerFlow.apply {
            layoutManager = GridLayoutManager(this@PayActivity, 2)
            addItemDecoration(GridItemDecoration(this@PayActivity, 2, 7, true))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    override fun setWefAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.mRecyclerWeFlower.apply {
            layoutManager = GridLayoutManager(this@PayActivity, 2)
            addItemDecoration(GridItemDecoration(this@PayActivity, 2, 7, true))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    override fun showError(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    /**
     * @param bean 支付方式
     */
    override fun showPayData(bean: OrderPayRsp) {
        // Each pay_way_enabled entry's toInt() is used as a child index of mRadioGroup, and
        // entries out of range are skipped. For example, values 0 and 2 with four children show
        // children 0 and 2, check child 0 and set mPayWay to 0.
        with(mViewBinding) {
            // 隐藏
            for (i in 0 until mRadioGroup.childCount) mRadioGroup[i].isVisible = false
            // 展示
            for (i in bean.pay_way_enabled) {
                val index = i.toInt()
                if (index < mRadioGroup.childCount)
                    mRadioGroup[index].isVisible = true
            }
            // 选中默认可用的第一个
            val firstWay = bean.pay_way_enabled.firstOrNull()?.toInt()
            // An empty list checks nothing and leaves mPayWay at 0; check can fire the group
            // listener, which reaches selectPayWay.
            if (firstWay != null && firstWay < mRadioGroup.childCount) mRadioGroup.check(mRadioGroup[firstWay].id)
            mPayWay = firstWay ?: 0
            // 金额
            setTotalCost(bean.total_cost)
            // 余额支付
            mRadioBalance.text = getString(R.string.order_pay_balance, bean.remain_amount)
            // total_cost is parsed with toFloat, so a non-numeric string throws; with remain 50
            // and total "49.90" the option is enabled.
            mRadioBalance.isEnabled = bean.remain_amount >= bean.total_cost.toFloat()
            mRadioBalance.isVisible = orderType != 0
            // 微花
            mWefContainer.isVisible = bean.support_weihua
            // The WeFlower plan list stays hidden unless way 5 is the current one.
            mRecyclerWeFlower.isVisible = mPayWay == 5
            mWeFlowerTextActive.apply {
                isVisible = bean.weihua_message.isNotEmpty()
                text = bean.weihua_message
            }
        }
    }

    /**
     * Does not finish the screen; it only flags success and sets RESULT_OK, and the flag is acted
     * on later in onResume.
     */
    override fun closePage() {
        paySuccess = true;
        setResult(Activity.RESULT_OK, Intent())
    }

    /**
     * 选择支付方式
     *
     * @param payWay 支付方式
     */
    fun selectPayWay(payWay: Int) {
        with(mViewBinding) {
            // Way 5 lives outside the group, so every group child is unchecked by hand; the cast
            // assumes all children are RadioButtons.
            if (payWay == 5) for (i in 0 until mRadioGroup.childCount) (mRadioGroup[i] as RadioButton).isChecked = false
            mRadioWeFlower.isChecked = payWay == 5
            mRadioBalance.isChecked = payWay == 6
            this@PayActivity.mPayWay = payWay
            // 金额
            val bean = present.getResponse()!!
            setTotalCost(bean.total_cost)
            // 场景
            TransitionManager.beginDelayedTransition(mRecyclerFlow, Slide(Gravity.START))
            mRecyclerFlow.isVisible = payWay == 3
            TransitionManager.beginDelayedTransition(mRecyclerWeFlower, Slide(Gravity.START))
            mRecyclerWeFlower.isVisible = payWay == 5

        }
    }

    /**
     * @param newTotalCost 最新总金额
     */
    fun setTotalCost(newTotalCost: String) {
        with(mViewBinding) {
            // The spans assume a five-character prefix: index 5 gets 20sp, index 6 to the end gets
            // 32sp, and everything from 5 is colored and bold. A formatted text shorter than six
            // characters makes setSpan throw.
            mTextAmount.text = SpannableString(getString(R.string.order_pay_amount, newTotalCost)).apply {
                setSpan(AbsoluteSizeSpan(20, true), 5, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(AbsoluteSizeSpan(32, true), 6, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(ContextHolder.instance.context, R.color.colorTextPrimary)
                    ),
                    5,
                    length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(StyleSpan(Typeface.BOLD), 5, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    private fun setupToolbar() {
        // Throws if the base class has not created the toolbar.
        toolbar!!.apply{
            setBackgroundResource(R.drawable.order_shape_toolbar)
        }
        setToolbarTitle("支付订单")
    }

    private fun bindListeners() {
        with(mViewBinding) {
            // 立即支付
            mBtnPay.setOnClickListener { present.charge(orderType, orderId, mPayWay) }
            // 选择支付方式
            mRadioGroup.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    // Maps the checked child ID to its index; any other ID, including -1 when the
                    // group is cleared, falls to 0.
                    mRadioGroup[0].id -> 0
                    mRadioGroup[1].id -> 1
                    mRadioGroup[2].id -> 2
                    mRadioGroup[3].id -> 3
                    else -> 0
                }.apply {
                    // mPayWay is set here and set again inside selectPayWay.
                    mPayWay = this
                    selectPayWay(mPayWay)
                }
            }
            // 微花
            mRadioWeFlower.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) selectPayWay(5)
            }
            // Tapping anywhere on the container selects way 5 without the radio itself being
            // touched.
            mWefContainer.setOnClickListener { selectPayWay(5) }
            // 余额支付
            mRadioBalance.setOnCheckedChangeListener { _, isChecked -> if (isChecked) selectPayWay(6) }
        }
    }

    /**
     *  监听支付结果
     */
    private fun subscribePayResult() {
        // Subscribes with this activity as the tag, which onDestroy unregisters; only code 0 is
        // handled, and all other codes are ignored.
        RxBus.getDefault().subscribe<ResultEvent>(this, object : RxBus.Callback<ResultEvent>() {
            override fun onEvent(event: ResultEvent) {
                // 支付失败
                if (event.code == 0) {
                    // Cleared so that the next onResume does not navigate as if payment had
                    // succeeded.
                    paySuccess=false;
                    showError("订单支付失败，请重新支付!")
                }
            }
        })
    }


    override fun onBackPressed() {
        // Without a response, back works normally, because the dialog reads pay_tips from the
        // response.
        if (present.getResponse()!=null){
            mPayTipsDialog.show()
        }else{
            super.onBackPressed()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes every RxBus subscription tagged with this activity so no callback outlives it.
        RxBus.getDefault().unregister(this)
    }
    // 支付成功 回到前台 刷新订单
    override fun onResume() {
        super.onResume()
        // True only after closePage and no later failure event; refreshOrder then navigates and
        // finishes.
        if(paySuccess){
            refreshOrder()
        }
    }
}
