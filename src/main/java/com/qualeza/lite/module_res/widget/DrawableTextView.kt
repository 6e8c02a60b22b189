package com.qualeza.lite.module_res.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView whose compound drawables are set with their own size.
 */
class DrawableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Puts [drawable] at [position] (0 left, 1 top, 2 right, 3 bottom), sized [width] x [height]
     * dp; a null drawable clears that side.
     */
    fun setDrawable(position: Int, drawable: Drawable?, width: Int, height: Int) {
        val density = resources.displayMetrics.density
        drawable?.setBounds(0, 0, (width * density).toInt(), (height * density).toInt())
        val drawables = compoundDrawables
        drawables[position] = drawable
        setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3])
    }
}
