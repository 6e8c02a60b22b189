/*
 * Lets a single finger pull the image downward. The image follows the finger and shrinks as it
 * moves down, and a listener receives its progress. On release the view either hands its
 * translation, scale and size to the exit listener or animates back to rest. onTouchEvent owns the
 * drag state from down through up or cancel. Touches that never become a drag fall through to the
 * normal ImageView handling.
 */
package com.qualeza.lite.preview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.abs

/**
 * The full-screen preview image: dragging it down shrinks it with the finger, and letting go far
 * enough down (a fifth of its height) asks to leave the preview; otherwise it springs back.
 */
class DragPhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var dragListener: ((photoView: DragPhotoView, xPercentage: Float, yPercentage: Float) -> Unit)? = null
    private var exitListener: ((view: DragPhotoView, translateX: Float, translateY: Float, scale: Float, width: Float, height: Float) -> Unit)? = null

    /**
     * Minimum downward travel, in pixels, before a drag can start.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    fun setOnDragListener(listener: (photoView: DragPhotoView, xPercentage: Float, yPercentage: Float) -> Unit) {
        dragListener = listener
    }

    fun setOnExitListener(listener: (view: DragPhotoView, translateX: Float, translateY: Float, scale: Float, width: Float, height: Float) -> Unit) {
        exitListener = listener
    }

    /** Turns the image by [degrees] more. */
    fun setRotationBy(degrees: Float) {
        // The remainder keeps rotation between -360 and 360, for example 300 + 90 gives 30.
        rotation = (rotation + degrees) % 360
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Raw screen coordinates are used because the view itself moves while dragging,
                // which would shift view-relative positions.
                downX = event.rawX
                downY = event.rawY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                // A drag needs one pointer, downward travel past the slop, and more vertical than
                // horizontal travel; with a slop of 24, dx 10 and dy 30 starts a drag, while dx 40
                // and dy 30 does not.
                if (!dragging && event.pointerCount == 1 && dy > touchSlop && dy > abs(dx)) {
                    dragging = true
                    cancelLongPress()
                    // Cancels any pending long press and stops the parent, such as a pager, from
                    // taking the gesture midway.
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                if (dragging) {
                    drag(dx, dy)
                    return true
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragging) {
                dragging = false
                // With a height of 1000 the threshold is 200, so releasing at translationY 250
                // exits; a cancel always springs back, whatever the distance.
                if (event.actionMasked == MotionEvent.ACTION_UP && translationY > height / 5f) {
                    exitListener?.invoke(this, translationX, translationY, scaleX, width.toFloat(), height.toFloat())
                } else {
                    animate().translationX(0f).translationY(0f).scaleX(1f).scaleY(1f).setDuration(200).start()
                }
                return true
            }
        }
        // Events that are not part of a drag get the ImageView's own handling.
        return super.onTouchEvent(event)
    }

    private fun drag(dx: Float, dy: Float) {
        translationX = dx
        // Upward movement is clamped to 0, so the image can shift sideways but never rises above
        // its start.
        translationY = dy.coerceAtLeast(0f)
        // Guards against dividing by zero before the view has been laid out.
        val h = height.coerceAtLeast(1)
        // For example dy 300 on a height of 1000 gives scale 0.7, while dy 800 would give 0.2 and
        // is raised to 0.5.
        val scale = (1f - translationY / h).coerceIn(0.5f, 1f)
        scaleX = scale
        scaleY = scale
        // The x fraction uses the raw dx, so it is negative when the finger moves left; the y
        // fraction uses the clamped translation.
        dragListener?.invoke(this, dx / width.coerceAtLeast(1), translationY / h)
    }
}
