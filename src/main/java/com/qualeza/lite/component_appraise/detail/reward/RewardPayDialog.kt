/*
 * Confirmation dialog that shows a reward amount with the amount part styled. Pay hands the amount
 * to the listener and closes the dialog; cancel only closes it. Call setReward and setListener
 * before showing: the text is built from reward in onStart, and pay calls the lateinit listener.
 */
package com.qualeza.lite.component_appraise.detail.reward

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatDialog
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailRewardPayBinding
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils

class RewardPayDialog(context: Context) : AppCompatDialog(context, R.style.BaseDialogStyle) {
    private val mViewBinding by lazy {
        AppraiseDetailRewardPayBinding.inflate(layoutInflater)
    }

    /**
     * Shown and returned on pay; stays 0 if setReward is never called.
     */
    private var reward = 0
    private lateinit var mListener: (Int) -> Unit
    private val spanFlags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        addListener()
    }

    override fun onStart() {
        super.onStart()
        // The text is built on every show, so it shows the reward last passed to setReward.
        assignView()
    }

    fun setReward(reward: Int) {
        this.reward = reward
    }

    fun setListener(block: (Int) -> Unit) {
        mListener = block
    }

    fun setStyle() {
        setContentView(mViewBinding.root)
        window?.run {
            attributes = attributes?.apply {
                // A fixed width of 300 dp, converted to pixels with the application context.
                width = DensityUtils.dpToPx(AppContextHolder.instance.app().context, 300)
                height = FrameLayout.LayoutParams.WRAP_CONTENT
            }
            setBackgroundDrawable(null)
        }
    }

    fun assignView() {
        // Highlight the amount, which starts at index 7 of the text
        mViewBinding.mTextAmount.text = SpannableString(context.getString(R.string.appraise_detail_reward_pay, reward))
            .apply {
                // The three spans cover offset 7 to the end, so the formatted text needs at least
                // seven characters or setSpan throws. For example, with reward 50, everything from
                // character 7 on, including the 50, is colored, set to 20 dp (true selects dip
                // units) and made bold.
                setSpan(ForegroundColorSpan(Color.parseColor("#00AAFF")), 7, length, spanFlags)
                setSpan(AbsoluteSizeSpan(20, true), 7, length, spanFlags)
                setSpan(StyleSpan(Typeface.BOLD), 7, length, spanFlags)
            }
    }

    fun addListener() {
        mViewBinding.mBtnCancel.setOnClickListener(::dismissOnClick)

        mViewBinding.mBtnPay.setOnClickListener(::onConfirmClick)
    }

    /**
     * The listener runs before dismiss, so it is called while the dialog is still showing.
     */
    private fun onConfirmClick(view: View) {
        mListener.invoke(reward)
        dismiss()
    }

    private fun dismissOnClick(view: View) {
        dismiss()
    }
}
