/*
 * Shows a fixed-width confirmation dialog with a withdrawal amount and the service fee taken from
 * it as a percentage. Cancel only dismisses it, while confirm dismisses it and then runs the
 * listener from setListener, which must be set first. serviceRate must be assigned before
 * updateFee, because the fee is computed from its current value and starts at 0.
 */
package com.qualeza.lite.component_balance.index

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog

import com.qualeza.lite.component_balance.R
import app.balance.binding.BalanceWithdrawCostDialogBinding as BalanceWithdrawDialogCostBinding

import app.text.span.TypefaceSpan as CustomTypefaceSpan

import java.text.NumberFormat

import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils

class ServiceChargeDialog(context: Context) : AppCompatDialog(context) {

    val binding by lazy { BalanceWithdrawDialogCostBinding.inflate(layoutInflater) }
    private val numberFormat by lazy { NumberFormat.getNumberInstance() }

    private lateinit var mListener: () -> Unit

    /**
     * Treated as a percentage, so 0.5 means 0.5% of the amount. Its setter touches the lazy
     * binding, so it can run before onCreate.
     */
    var serviceRate: Float = 0f
        set(value) {
            field = value
            binding.textRate.text = "服务费 $value%"
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        addListener()
    }

    private fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(null)
        window?.setWindowAnimations(R.style.WindowPushAnim)
        window?.attributes = window?.attributes?.apply {
            // The width is 300 dp converted to pixels for this device, while the height follows
            // the content.
            width = DensityUtils.dp2px(context, 300)
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
    }

    private fun addListener() {
        binding.btnCancel.setOnClickListener(::onCloseClick)
        binding.btnCommit.setOnClickListener(::onConfirmClick)
    }

    fun setListener(listener: () -> Unit) {
        mListener = listener
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    /**
     * The dialog closes before the listener runs, so a listener that shows another dialog is not
     * stacked on this one.
     */
    private fun onConfirmClick(v: View) {
        dismiss()
        mListener.invoke()
    }

    /**
     * numberFormat uses the default locale, so 1234.5 may show as 1,234.5.
     */
    fun updateFee(amount: Float) {
        binding.textAmount.text = SpannableString(
            context.getString(R.string.unit_price, numberFormat.format(amount))
        ).apply {
            // Only the first character of the formatted string is drawn at 18 dp, where true makes
            // the size density-independent.
            setSpan(
                AbsoluteSizeSpan(18, true),
                0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The custom typeface covers the whole text, from 0 to length.
            setSpan(
                CustomTypefaceSpan(AppContextHolder.instance().getTypeface("font/OPPOSans-H.ttf")),
                0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // With amount 1000 and serviceRate 0.5, the fee is 1000 × 0.5 / 100 = 5. This text gets no
        // spans.
        binding.textCost.text =
            context.getString(R.string.unit_price, numberFormat.format(amount * serviceRate / 100))
    }
}
