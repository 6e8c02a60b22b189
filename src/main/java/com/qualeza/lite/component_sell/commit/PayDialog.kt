/*
 * A bottom sheet that shows the balance and deposit for a created sale and lets the user pick one
 * of three pay types from a radio group. setResponse must be called before the dialog is first
 * shown, because onCreate reads mResponse. Both listeners must be set before confirm is pressed,
 * because they are lateinit. onCreate sets the layout, fills the text and checks the first option,
 * then attaches listeners. Radio index 0 or 1 goes to the client-pay listener with that index as
 * the type, and index 2 goes to the balance-pay listener.
 */
package com.qualeza.lite.component_sell.commit

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.databinding.SellCommitPayBinding
import com.qualeza.lite.component_sell.entity.CreateSaleRsp
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.device.util.AppHelper as FontManager
import app.text.span.TypefaceSpan
import app.toast.ToastHelper
import app.util.PackageChecker

/**
 * 支付对话框
 */
class PayDialog(context: Context) : BottomSheetDialog(context, R.style.BaseDialogStyle) {
    companion object

    private lateinit var mResponse: CreateSaleRsp
    private lateinit var mBalancePay: (Int) -> Unit
    private lateinit var mClientPay: (Int, Int) -> Unit
    /**
     * Starts at 0 to match the first radio button, which assignView checks before any change
     * listener exists, so no callback fires for that initial check.
     */
    private var payType: Int = 0
    private val vb by lazy { SellCommitPayBinding.inflate(layoutInflater) }
    private val SPAN_FLAG = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

    fun setBalancePayListener(listener: (Int) -> Unit) {
        mBalancePay = listener
    }

    fun setClientPayListener(listener: (Int, Int) -> Unit) {
        mClientPay = listener
    }

    /**
     * rewriting
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle()
        assignView()
        addListener()
    }

    fun setStyle() {
        setContentView(vb.root)

        setCanceledOnTouchOutside(true)

        // The sheet is stretched to full width and height and anchored to the bottom; assigning
        // attributes back applies the edited values.
        val window = window
        if (window != null) {
            val lp = window.attributes
            if (lp != null) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT
                lp.gravity = Gravity.BOTTOM
            }
            window.attributes = lp
        }
    }

    fun setResponse(data: CreateSaleRsp) {
        mResponse = data
    }

    fun assignView() {
        vb.mTextBalance.text = context.getString(R.string.sell_pay_balance, mResponse.account_remain_amount)

        // The deposit text is split at character 7. The first seven characters get 14sp and one
        // colour, and the rest get 18sp, another colour and a custom typeface. This assumes the
        // formatted string is at least seven characters long.
        val text = context.getString(R.string.sell_release_deposit_pay, mResponse.deposit_amount)
        val spannable = SpannableString(text)
        spannable.setSpan(AbsoluteSizeSpan(14, true), 0, 7, SPAN_FLAG)
        spannable.setSpan(ForegroundColorSpan(Color.parseColor("#222222")), 0, 7, SPAN_FLAG)
        spannable.setSpan(AbsoluteSizeSpan(18, true), 7, spannable.length, SPAN_FLAG)
        spannable.setSpan(ForegroundColorSpan(Color.parseColor("#F53D44")), 7, spannable.length, SPAN_FLAG)
        spannable.setSpan(
            TypefaceSpan(FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")),
            7,
            spannable.length,
            SPAN_FLAG
        )
        vb.mTextDeposit.text = spannable

        (vb.mRadioGroup[0] as RadioButton).isChecked = true
    }

    fun addListener() {
        vb.mBtnCancel.setOnClickListener(::onCancelClick)
        vb.mRadioGroup.setOnCheckedChangeListener(::onPayTypeChanged)
        vb.mBtnConfirm.setOnClickListener(::onConfirmClick)
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    /**
     * Maps the checked button's position in the group to payType; an id that matches none of the
     * first three buttons leaves payType unchanged.
     */
    private fun onPayTypeChanged(group: RadioGroup, id: Int) {
        when (id) {
            (group[0] as RadioButton).id -> {
                payType = 0
            }
            (group[1] as RadioButton).id -> {
                payType = 1
            }
            (group[2] as RadioButton).id -> {
                payType = 2
            }
        }
    }

    private fun onConfirmClick(view: View) {
        // Balance pay (type 2) skips any app check. Types 0 and 1 first check that the package
        // named in their branch is installed, and show a toast naming the app if it is not. None
        // of the branches dismisses the dialog.
        when {
            payType == 2 -> mBalancePay.invoke(mResponse.request_ids)
            payType == 0 && !PackageChecker.isAppInstalled("com.eg.android.AlipayGphone") -> {
                ToastHelper.showToast(context.getString(R.string.sell_release_not_installed, "支付宝"))
            }
            payType == 1 && !PackageChecker.isAppInstalled("com.tencent.mm") -> {
                ToastHelper.showToast(context.getString(R.string.sell_release_not_installed, "微信"))
            }
            else -> mClientPay.invoke(mResponse.request_ids, payType)
        }
    }
}
