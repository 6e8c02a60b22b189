/*
 * Builds a guide overlay through chained setters, then start adds a dimmed Mask over the
 * activity's whole decor view. The mask draws a translucent black fill and erases each target's
 * shape at its point, and it carries each target's view as a child. The layer field holds the mask
 * of the latest start, so dismiss removes that one.
 */
package guide

import android.animation.TimeInterpolator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import target.Target

/** 引导蒙层: dims the activity, cuts each target's shape out of the mask and shows the targets' views over it. */
class Guide private constructor(private val activity: Activity) {
    /**
     * With the default of 0 the mask shows at full opacity at once.
     */
    private var duration = 0L
    private var interpolator: TimeInterpolator? = null
    private var targets: Array<Target> = emptyArray()
    private var dismissOnTouch = true
    private var layer: View? = null

    fun setDuration(duration: Long) = apply { this.duration = duration }

    fun setInterpolator(interpolator: TimeInterpolator) = apply { this.interpolator = interpolator }

    fun setTargets(targets: Array<Target>) = apply { this.targets = targets }

    fun setDismissOnTouch(dismissOnTouch: Boolean) = apply { this.dismissOnTouch = dismissOnTouch }

    /** Fades the mask in over the whole window. */
    fun start() {
        val mask = Mask(activity, targets)
        // A click anywhere on the mask dismisses it only when dismissOnTouch is set; either way
        // the mask takes the touches that land on it.
        mask.setOnClickListener { if (dismissOnTouch) dismiss() }
        // Target views become children of the mask, so they are drawn after its onDraw and stay
        // above the dimming and the holes.
        targets.forEach { t -> t.view?.let { mask.addView(it) } }
        (activity.window.decorView as ViewGroup).addView(
            mask, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        mask.alpha = 0f
        mask.animate().alpha(1f).setDuration(duration).setInterpolator(interpolator).start()
        layer = mask
    }

    fun dismiss() {
        // Does nothing if start was never called or the mask is already gone.
        layer?.let { (it.parent as? ViewGroup)?.removeView(it) }
        layer = null
    }

    @SuppressLint("ViewConstructor")
    private class Mask(context: Context, private val targets: Array<Target>) : FrameLayout(context) {
        private val clear = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }

        init {
            // FrameLayout skips onDraw by default, so the fill and holes would not be drawn
            // without this.
            setWillNotDraw(false)
            // A software layer makes the CLEAR paint erase the mask's own pixels, so the activity
            // shows through the holes instead of black.
            setLayerType(LAYER_TYPE_SOFTWARE, null)
        }

        override fun onDraw(canvas: Canvas) {
            // Alpha 0xB3 is 179 of 255, about 70% black.
            canvas.drawColor(Color.argb(0xB3, 0, 0, 0))
            targets.forEach { it.shape.draw(canvas, it.x, it.y, clear) }
        }
    }

    companion object {
        fun create(activity: Activity) = Guide(activity)
    }
}
