/*
 * Drives the sell/reprice screen: the user enters a price and a number of days, and each price
 * change recomputes the fees, the expected income and the deposit. The days field is kept within 1
 * to max_days. Submit is enabled only when both fields are filled. In edit mode a higher deposit
 * first shows a tips dialog, otherwise the sale is updated; a new sale is submitted and its result
 * either opens the pay dialog or goes straight to onSuccess. sellBean must be injected before
 * initData runs, because almost every method dereferences it.
 */
package com.qualeza.lite.component_sell.commit

import android.app.Activity
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.databinding.SellCommitActivityBinding
import com.qualeza.lite.component_sell.entity.CreateSaleRsp
import com.qualeza.lite.component_sell.entity.InfoRsp
import com.qualeza.lite.component_sell.entity.SellBean
import com.qualeza.lite.module_lib.base.BaseActivity
import app.text.span.TypefaceSpan as CustomTypefaceSpan
import app.text.span.DrawableCenteredSpan
import app.text.span.StyledLinkSpan
import router.Router
import image.ImageLoader
import app.device.util.AppHelper as FontManager
import app.toast.SnackbarHelper

class CommitActivity : BaseActivity<SellCommitActivityBinding, CommitPresent>(), CommitView {

    /**
     * Computed once, on first read, from the price in present.response, so it keeps the deposit
     * for the price already on record while the user edits the field.
     */
    private val mPaidDeposit by lazy { present.calculateDeposit(present.response.sale_request?.price ?: 0) }

    private val mSpanFlag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE

    /**
     * Filled by the router's injector from the intent extra "parcelable"; a null value makes the
     * `!!` reads below throw.
     */
    @Autowired(name = "parcelable")
    @JvmField
    var sellBean: SellBean? = null

    override fun showMultiMode() = true

    /**
     * 监听定价和天数输入，并处理提交
     */
    private fun handlerSellWithPriceListener() {
        // Every price edit refreshes the fee and deposit text; an empty field counts as price 0.
        mViewBinding.mEditPrice.doAfterTextChanged {
            val text = it.toString().trim()
            updatePrice(if (text.isNotEmpty()) text.toInt() else 0)
            updateSubmitEnabled()
        }
        // Out-of-range days are rewritten in place: with max_days 30, typing 45 becomes "30" with
        // the cursor at index 2, and typing 0 becomes "1". setText fires this listener again, but
        // the new value is in range, so it stops there.
        mViewBinding.mEditDays.doAfterTextChanged {
            if (!it.isNullOrEmpty()) {
                when {
                    it.toString().toInt() > present.response.max_days -> {
                        mViewBinding.mEditDays.setText(present.response.max_days.toString())
                        mViewBinding.mEditDays.setSelection(present.response.max_days.toString().length)
                    }
                    it.toString().toInt() < 1 -> {
                        mViewBinding.mEditDays.setText("1")
                        mViewBinding.mEditDays.setSelection(1)
                    }
                }
            }
            updateSubmitEnabled()
        }

        mViewBinding.mBtnCommit.setOnClickListener {
            if (!mViewBinding.mCheckProtocol.isChecked) {
                showError("您尚未勾选协议条款，请同意后提交")
                return@setOnClickListener
            }
            // In edit mode, compare the deposit for the new price with the one already paid; only
            // a larger deposit needs the user's confirmation.
            if (sellBean!!.is_edit) {
                val price = mViewBinding.mEditPrice.text.toString().trim()
                val date = mViewBinding.mEditDays.text.toString().trim()
                val money = present.calculateDeposit(price.toInt())
                if (money > mPaidDeposit) {
                    mTipsDialog.show()
                } else {
                    present.updateSale(sellBean!!.request_id, price, date)
                }
            } else {
                // A new sale is sent with the raw trimmed text of both fields; the presenter's
                // reply arrives in onSaleCreated.
                present.submitSale(sellBean!!, mViewBinding.mEditPrice.text.toString().trim(), mViewBinding.mEditDays.text.toString().trim())
            }
        }
    }

    /**
     * 定价和天数都填写后才可提交
     */
    private fun updateSubmitEnabled() {
        // Only emptiness is checked here, because the days listener already clamps the value.
        mViewBinding.mBtnCommit.isEnabled =
                mViewBinding.mEditPrice.text.toString().trim().isNotEmpty() && mViewBinding.mEditDays.text.toString().trim().isNotEmpty()
    }

    /**
     * 初始化支付弹窗
     */
    private val mPayDialog by lazy {
        // Balance payment hands its id to requestCheck, and client payment hands the channel and
        // order id to payOrder.
        PayDialog(this).apply {
            setBalancePayListener {
                present.requestCheck(it)
            }
            setClientPayListener { channel, orderId ->
                present.payOrder(channel, orderId)
            }
        }
    }

    /**
     * Confirming the tips dialog runs the same updateSale call as the no-extra-deposit path, using
     * the field values at the moment of confirmation.
     */
    private val mTipsDialog by lazy {
        TipsDialog(this).apply { setListener { present.updateSale(sellBean!!.request_id, mViewBinding.mEditPrice.text.toString().trim(), mViewBinding.mEditDays.text.toString().trim()) } }
    }

    override fun showError(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    /**
     * The order matters: listeners are attached before the request, so the setText calls in
     * showInfo fire them and fill in the fee text.
     */
    override fun initData() {
        initView()
        handlerSellWithPriceListener()
        requestSaleInfo()
    }

    /**
     * 发起售卖信息请求，编辑跳转是：请求详情页面，带价跳转：请求在售详情
     */
    private fun requestSaleInfo() {
        // Edit mode loads an existing request by request_id; otherwise sale info is loaded by sku,
        // post and size.
        if (sellBean!!.is_edit) {
            present.loadInfo(sellBean!!.request_id)
        } else {
            present.loadSaleInfo(sellBean!!.sku_id, sellBean!!.post_id, sellBean!!.size_id)
        }
    }

    private var requestId: Int? = 0

    override fun onSaleCreated(bean: CreateSaleRsp?) {
        // Stored so that onSuccess can open the detail page; a null bean leaves it null and skips
        // that navigation.
        requestId = bean?.request_ids
        if (bean != null) {
            // Status 0 means payment is still due, so the pay dialog is shown and the screen stays
            // open; a null bean or any other status finishes at once.
            if (bean.status == 0) {
                mPayDialog.apply {
                    setResponse(bean)
                    show()
                }
                return
            }
        }
        onSuccess()
    }

    override fun onSuccess() {
        // Dismissed here as well, so that onSuccess also closes the dialog after a payment
        // completes.
        mPayDialog.dismiss()
        if (requestId != null) {
            Router.getInstance().build("/sell/detail")
                    .withInt("sell_request_id", requestId!!)
                    .withBoolean("sell_release_share", true)
                    .greenChannel()
                    .navigation()
        }
        // RESULT_OK lets the caller refresh after the screen closes.
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * 完成和技术服务费
     */
    private fun updatePrice(price: Int) {
        val finalPrice = price.toFloat()
        // Example: price 100, technical rate 0.05 and service rate 0.03 give fees of 5 and 3 and
        // an income of 92.
        val technicalFee = present.response.technical_fee_rate * finalPrice
        val serviceFee = present.response.service_fee_rate * finalPrice
        val deposit = present.calculateDeposit(price)
        mViewBinding.mTextTechnicalFee.text = getString(R.string.unit_less, technicalFee)
        mViewBinding.mTextIncome.text = getString(R.string.unit_price_float, finalPrice - technicalFee - serviceFee)
        // The first four characters and the rest of the deposit string get separate sizes and
        // colours, both greyed when the price is 0; the rest also gets a custom typeface.
        mViewBinding.mTextDeposit.text = SpannableString(getString(R.string.sell_release_deposit, deposit)).apply {
            setSpan(AbsoluteSizeSpan(14, true), 0, 4, mSpanFlag)
            setSpan(ForegroundColorSpan(if (price > 0) Color.parseColor("#222222") else Color.parseColor("#909399")), 0, 4, mSpanFlag)
            setSpan(AbsoluteSizeSpan(18, true), 4, length, mSpanFlag)
            setSpan(ForegroundColorSpan(if (price > 0) Color.parseColor("#F53D44") else Color.parseColor("#909399")), 4, length, mSpanFlag)
            setSpan(CustomTypefaceSpan(FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")), 4, length, mSpanFlag)
        }

        if (sellBean!!.is_edit) {
            // The button label tells the user whether the new price needs an extra deposit
            // payment.
            mViewBinding.mBtnCommit.text = if (deposit > mPaidDeposit) "支付保证金" else "完成"
        }
    }

    override fun initView() {
        setToolbarTitle(if (sellBean!!.is_edit) "修改定价" else "带扣出售")
        toolbar?.setBackgroundResource(R.drawable.sell_shape_gradient)
    }

    override fun showInfo(bean: InfoRsp) {
        updatePrice(bean.sale_request?.price ?: 0)
        ImageLoader.with(this).load(bean.shoe.image_url).placeholder(R.drawable.default_image_bg).into(mViewBinding.mIncludeShoe.mImageShoe)
        mViewBinding.mIncludeShoe.mTextName.text =
                if (bean.shoe.is_lease) {
                    // The drawable span covers only the first of the two leading tabs, so the icon
                    // takes that character's place and the second tab separates it from the name.
                    SpannableString("\t\t" + bean.shoe.name)
                            .apply { setSpan(DrawableCenteredSpan(applicationContext, R.drawable.sell_icon_lease), 0, 1, mSpanFlag) }
                } else {
                    bean.shoe.name
                }

        mViewBinding.mIncludeShoe.mTextCode.text = bean.shoe.code + "\t\t" + getString(R.string.unit_size, bean.sale_request?.size)
        bean.sale_request?.let {
            // setText triggers the price listener, which recomputes fees for the loaded price.
            mViewBinding.mEditPrice.setText(it.price.toString())
        }
        mViewBinding.mTextLowestPrice.text = getString(R.string.sell_release_lowest_price, bean.price)
        // The rate is multiplied by 100 to show it as a percentage.
        mViewBinding.mTextServiceRate.text = "技术服务费（${bean.service_fee_rate * 100}%）"
        bean.sale_request?.let {
            // A day count of 0 leaves the field empty, so submit stays disabled until the user
            // enters days.
            mViewBinding.mEditDays.setText(if (it.valid_day_count == 0) "" else it.valid_day_count.toString())
        }
        mViewBinding.mTextDays.text = getString(R.string.sell_release_day, bean.max_days)
        mViewBinding.mTextMaxDay.text = getString(R.string.sell_release_max_day, bean.max_day_limit)
        mViewBinding.mCheckProtocol.apply {
            text = SpannableString(getString(R.string.sell_release_protocol)).apply {
                // Characters from index 6 to the end get the accent colour and a link to
                // seller_rule_url; the leading six keep the default style.
                setSpan(ForegroundColorSpan(ContextCompat.getColor(FontManager.getInstance().context, R.color.colorAccent)), 6, length, mSpanFlag)
                setSpan(
                        StyledLinkSpan().apply {
                            withUrl(bean.seller_rule_url)
                            withColor(ContextCompat.getColor(FontManager.getInstance().context, R.color.colorAccent))
                        },
                        6,
                        length,
                        mSpanFlag
                )
            }
            // Without LinkMovementMethod, taps on the link span would not open it; the transparent
            // highlight stops a tinted box from appearing on tap.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
            isChecked = true
        }
    }

    companion object
}
