/*
 * A floating action button that the user can drag inside its parent, and that snaps to the left or
 * right edge when released. ACTION_DOWN records the start point and the parent's size. ACTION_MOVE
 * shifts the view by the raw finger delta, clamped to the parent. ACTION_UP animates the view to
 * the side the finger ended on. The dragging flag and isAtEdge together decide whether a touch
 * reaches the normal click handling.
 */
package com.qualeza.lite.module_res.widget

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator

import com.google.android.material.floatingactionbutton.FloatingActionButton

import kotlin.math.sqrt

class DragFloatActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FloatingActionButton(context, attrs) {
    private var parentHeight = 0
    private var parentWidth = 0
    private var lastRawX = 0
    private var lastRawY = 0
    private var dragging = false
    /**
     * True only when not dragging and x sits exactly on the left edge (0) or the right edge
     * (parentWidth - width). Dragging stays true after a move until the next ACTION_DOWN.
     */
    private val isAtEdge: Boolean
        get() = if (dragging) false else x == 0f || x == (parentWidth - width).toFloat()

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val rawX = event.rawX.toInt()
        val rawY = event.rawY.toInt()
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                isPressed = true
                dragging = false
                parent.requestDisallowInterceptTouchEvent(true)
                lastRawX = rawX
                lastRawY = rawY
                if (parent != null) {
                    val parent = parent as ViewGroup
                    parentHeight = parent.height
                    parentWidth = parent.width
                }
            }
            MotionEvent.ACTION_MOVE -> {
                dragging = parentHeight > 0 && parentWidth != 0
                val dx = rawX - lastRawX
                val dy = rawY - lastRawY
                val distance = sqrt((dx * dx + dy * dy).toDouble()).toInt()
                // The ints dx and dy make the distance zero only when both are zero, so a move
                // event with no whole-pixel change is dropped and clears dragging.
                if (distance == 0) {
                    dragging = false
                    return false
                }
                var x = x + dx
                var y = y + dy
                x = if (x < 0) {
                    0f
                } else if (x > parentWidth - width) {
                    (parentWidth - width).toFloat()
                } else x
                // Example: with parentHeight 1000 and height 150, a y of 900 gives y + height =
                // 1050, so y is clamped to 850.
                y = if (y < 0) {
                    0f
                } else if (y + height > parentHeight) {
                    (parentHeight - height).toFloat()
                } else y
                setX(x)
                setY(y)
                lastRawX = rawX
                lastRawY = rawY
            }
            MotionEvent.ACTION_UP -> {
                if (!isAtEdge) {
                    isPressed = false
                    // Compares the raw screen X with the parent width. For example, with
                    // parentWidth 1080, width 150 and x 600, the button slides right by 330 and
                    // ends at 930.
                    if (rawX >= parentWidth / 2) {
                        animate().setInterpolator(DecelerateInterpolator()).setDuration(500)
                                .xBy((parentWidth - width - x)).start()
                    } else {
                        val animator = ObjectAnimator.ofFloat(this, "x", x, 0f)
                        animator.interpolator = DecelerateInterpolator()
                        animator.duration = 500
                        animator.start()
                    }
                }
            }
        }
        // super.onTouchEvent runs only when the button is at an edge, so a click fires only for an
        // undragged tap on a docked button. Every other event is reported as consumed.
        return if (isAtEdge && !super.onTouchEvent(event)) false else true
    }
}
