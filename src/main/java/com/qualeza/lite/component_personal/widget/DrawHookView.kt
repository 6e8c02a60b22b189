/*
 * Draws a stroked ring centred in the view and sized to its shorter side, adding a two-stroke tick
 * inside it for the higher modes. Assigning mode triggers a redraw, and a zero-sized view draws
 * nothing.
 */
package com.qualeza.lite.component_personal.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A circle with a tick inside, the sign-in success mark. The tick shows from [mode] 4 on.
 */
class DrawHookView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var mode = 0
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#00AAFF")
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = minOf(width, height).toFloat()
        if (size <= 0f) return
        paint.strokeWidth = size / 16
        val cx = width / 2f
        val cy = height / 2f
        // Stroke width is a sixteenth of the short side, and the radius subtracts it so the ring
        // stays inside the bounds. At 160 px the stroke is 10 and the radius 70, reaching 75 of
        // the 80 available.
        canvas.drawCircle(cx, cy, size / 2 - paint.strokeWidth, paint)
        if (mode >= 4) {
            canvas.drawLine(cx - size * 0.25f, cy, cx - size * 0.05f, cy + size * 0.2f, paint)
            canvas.drawLine(cx - size * 0.05f, cy + size * 0.2f, cx + size * 0.27f, cy - size * 0.18f, paint)
        }
    }
}
