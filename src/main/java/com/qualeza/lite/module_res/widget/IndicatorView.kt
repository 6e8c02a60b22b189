/*
 * A centered horizontal row of ImageView dots used as a page indicator. Callers set the count,
 * drawable and spacing, then call rebuild to recreate the dots with the first one selected. update
 * moves the selection afterwards.
 */
package com.qualeza.lite.module_res.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes

import com.qualeza.lite.module_res.R

class IndicatorView @JvmOverloads constructor(context: Context,
                                              attrs: AttributeSet? = null,
                                              defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {
    private var count: Int = 0
    @DrawableRes
    private var indicatorRes = R.drawable.indicator_select_square
    private var spacing = 0
    /**
     * The setters only store values; nothing changes on screen until this runs.
     */
    fun rebuild() {
        removeAllViews()
        addIndicators()
    }

    fun setCount(count: Int) {
        this.count = count
    }

    fun setDrawable(@DrawableRes res: Int) {
        indicatorRes = res
    }

    fun setSpace(space: Float) {
        spacing = dpToPx(space)
    }

    private fun addIndicators() {
        for (i in 0 until count) {
            val param = LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            if (i > 0) {
                // Spacing goes only between dots, so n dots get n - 1 gaps.
                param.leftMargin = spacing
            }
            val view = ImageView(context)
            view.setBackgroundResource(indicatorRes)
            view.isSelected = i == 0
            addView(view, param)
        }
    }

    private fun dpToPx(dp: Float): Int {
        return TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        dp, context.resources.displayMetrics).toInt()
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    fun update(index: Int) {
        // An index at or past count is ignored, and a negative index deselects every dot. The
        // selected dot is raised with translationZ 1.
        if (index >= count) {
            return
        }
        val childCount = childCount
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.isSelected = i == index
            child.translationZ =
                    if (child.isSelected) 1f else 0f
        }
        requestLayout()
    }
}
