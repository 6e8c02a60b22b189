/*
 * Fills a given ViewGroup with a row of checkable reward amounts and reports the chosen amount
 * through a callback. Each item except the last is a fixed amount shown with a 元 suffix. Checking
 * it unchecks every child of the root and reports the amount; unchecking it reports 0. The last
 * item shows a centered arrow and opens a shared RewardDialog capped at 99. The value entered
 * there replaces that item's text and is reported. The root is cleared first and every child is
 * cast to CheckBox, so the root must hold only these boxes.
 */
package com.qualeza.lite.component_appraise.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.view.Gravity
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.forEach
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.release.photo.RewardDialog
import app.text.span.DrawableCenteredSpan
import app.device.util.AppHelper as ContextProvider
import app.device.util.DimenUtils as DensityUtil

class RewardView(private val context: Context) {

    /**
     * Built on the first tap of the last item and reused for later taps.
     */
    private val rewardDialog by lazy {
        RewardDialog(context).apply {
            setMaxAmount(99)
        }
    }

    fun bindItems(root: ViewGroup, collection: List<String>, listener: (Int) -> Unit) {
        root.removeAllViews()
        collection.forEachIndexed { index, item ->
            val checkBox = CheckBox(context).apply {
                layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                    weight = 1f
                    // A zero width with weight 1 splits the row evenly, and each item after the
                    // first gets a 12dp gap on its left.
                    leftMargin = if (index > 0) DensityUtil.dp2px(ContextProvider.getInstance().context, 12) else 0
                }
                setBackgroundResource(R.drawable.appraise_select_check)
                buttonDrawable = null
                gravity = Gravity.CENTER
                setTextColor(ContextCompat.getColorStateList(ContextProvider.getInstance().context, R.color.appraise_color_check))
                textSize = 14f
            }
            if (index == collection.lastIndex) {
                // The trailing space gives the arrow span a character to cover. For a
                // two-character item the text has length 3, and the span covers index 2 to 3.
                val text = "$item "
                val spanText = SpannableString(text).apply {
                    setSpan(
                        DrawableCenteredSpan(checkBox.context, R.drawable.appraise_arrow),
                        length - 1, length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                checkBox.text = spanText

                // The last item opens a dialog for a custom amount.
                checkBox.setOnClickListener {
                    // All boxes are cleared and this one is set checked even if it already was, so
                    // a repeated tap keeps it selected and shows the dialog again.
                    root.forEach { (it as CheckBox).isChecked = false }
                    checkBox.isChecked = true
                    rewardDialog.apply {
                        setListener { rewardText ->
                            checkBox.text = "${rewardText}元"
                            listener(rewardText.toInt())
                        }
                        show()
                    }
                }

            } else {
                checkBox.text = "${item}元"
                checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                    root.forEach { (it as CheckBox).isChecked = false }
                    checkBox.isChecked = isChecked
                    // Unchecking a fixed amount reports 0.
                    listener(if (isChecked) item.toInt() else 0)
                }
            }
            root.addView(checkBox)
        }
    }
}
