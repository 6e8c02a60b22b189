/*
 * Shows a full-width popup with a reward message just above an anchor view, and forwards its close
 * and action button taps to listeners the caller sets. Before the popup is shown, the caller must
 * set both listeners, call attachToAnchor and call setActionView, because all of these fill
 * lateinit fields. attachToAnchor measures the popup and works out its vertical screen offset.
 * showPopup then moves the popup down when the action view is hidden, and adds side margins once
 * the popup is on screen.
 */
package com.qualeza.lite.component_appraise.detail.reward

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.qualeza.lite.component_appraise.R
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils

class RewardPopup(val context: Context) : PopupWindow(context) {

    private lateinit var anchor: View

    private lateinit var actionView: View

    private var yOffset = 0

    /**
     * Both are lateinit, so tapping a button before its setter has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var giveListener: (() -> Unit)
    private lateinit var actionListener: (() -> Unit)

    private val popupView by lazy {
        LayoutInflater.from(context).inflate(R.layout.appraise_detail_popup_reward, null)
    }

    private val amountText by lazy {
        popupView.findViewById<TextView>(R.id.popup_reward_text_amount)
    }

    init {
        setupPopup()
        bindClicks()
    }

    private fun bindClicks() {
        // The close button runs the give callback first and then dismisses the popup, while the
        // action button leaves the popup open.
        popupView.findViewById<View>(R.id.popup_reward_ibtn_close).setOnClickListener {
            giveListener()
            dismiss()
        }
        popupView.findViewById<View>(R.id.popup_reward_ibtn_action).setOnClickListener {
            actionListener()
        }
    }

    /**
     * The 12 is in dp because the span's second argument is true; for example, with a 24-character
     * text the span covers characters 14 to 24.
     */
    fun showWaitText(duration: Int) {
        val text = SpannableString(
            context.getString(R.string.appraise_detail_reward_wait, duration)
        )
        // The last 10 characters are shown in a smaller size
        text.setSpan(
            AbsoluteSizeSpan(12, true), text.length - 10, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        amountText.text = text
    }

    fun attachToAnchor(anchorView: View) {
        // Both specs UNSPECIFIED, so measuredHeight is the popup's natural height.
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val location = intArrayOf(0, 0)
        anchor = anchorView
        anchor.getLocationOnScreen(location)
        // The popup's bottom edge sits 6dp above the anchor's top; for example, with the anchor at
        // y=1500, a popup height of 300 and 6dp as 18px, yOffset is 1182.
        yOffset = location[1] - popupView.measuredHeight -
            DensityUtils.dp2px(AppContextHolder.get().context, 6)
    }

    fun setGiveListener(listener: (() -> Unit)) {
        giveListener = listener
    }

    fun setActionListener(listener: (() -> Unit)) {
        actionListener = listener
    }

    private fun setupPopup() {
        contentView = popupView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // A ColorDrawable with no color set is transparent, so the popup window gets a background
        // without covering the layout's own look.
        setBackgroundDrawable(ColorDrawable())
    }

    fun setActionView(actionView: View) {
        this.actionView = actionView
    }

    fun showPopup() {
        val topOffset = if (actionView.visibility == View.VISIBLE) {
            yOffset
        } else {
            // The popup is moved down by the action view's height plus 10dp, which takes up the
            // gap that view would otherwise fill.
            yOffset + actionView.height + DensityUtils.dp2px(AppContextHolder.get().context, 10)
        }
        showAtLocation(
            anchor, Gravity.NO_GRAVITY, 0, topOffset
        )
        // The cast works only after showAtLocation has placed the content inside the popup's own
        // container, which gives it margin-capable layout params; the freshly inflated view has
        // none.
        contentView.layoutParams = (contentView.layoutParams as ViewGroup.MarginLayoutParams).apply {
            leftMargin = DensityUtils.dp2px(AppContextHolder.get().context, 7)
            rightMargin = DensityUtils.dp2px(AppContextHolder.get().context, 7)
        }
    }
}
