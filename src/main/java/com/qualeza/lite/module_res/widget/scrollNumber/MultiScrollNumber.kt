package com.qualeza.lite.module_res.widget.scrollNumber

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatTextView

/**
 * A number that counts from one value up to another.
 */
class MultiScrollNumber @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var interpolator: Interpolator = LinearInterpolator()

    /** Text size in pixels. */
    fun setTextSize(size: Int) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
    }

    /** Shows [from], then counts to [to] over one second. */
    fun setNumber(from: Int, to: Int) {
        text = from.toString()
        ValueAnimator.ofInt(from, to).apply {
            duration = 1000
            interpolator = this@MultiScrollNumber.interpolator
            addUpdateListener { text = (it.animatedValue as Int).toString() }
        }.start()
    }
}
