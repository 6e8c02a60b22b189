/*
 * A popup whose only content is the calendar tips image, sized to wrap that image. The view is
 * built and the window is configured in init. setParent must be called before showAboveParent,
 * because parent is lateinit.
 */
package com.qualeza.lite.component_calendar.detail.index

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import com.qualeza.lite.component_calendar.R

class CalendarTipsPopup(
    private val context: Context,
) : PopupWindow() {

    private lateinit var rootView: ImageView
    private lateinit var parent: View

    init {
        createRootView()
        setupPopup()
    }

    fun createRootView() {
        rootView = ImageView(context).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setImageResource(R.drawable.calendar_tips)
        }
    }

    fun setParent(v: View) {
        parent = v
    }

    fun setupPopup() {
        contentView = rootView //设置布局view
        width = ViewGroup.LayoutParams.WRAP_CONTENT //设置宽
        height = ViewGroup.LayoutParams.WRAP_CONTENT //设置高
        isFocusable = true
        isOutsideTouchable = true
        // An empty ColorDrawable gives the window a transparent background.
        setBackgroundDrawable(ColorDrawable())
        animationStyle = R.style.picker_view_scale_anim //设置动画style
    }

    fun showAboveParent() {
        // The x position is the parent's left edge plus a third of its width, and the y position
        // is its top minus its height minus 10 px. For example, a 90x60 parent at (300, 800) puts
        // the popup at (330, 730).
        val location = IntArray(2)
        parent.getLocationOnScreen(location)
        showAtLocation(
            parent,
            Gravity.NO_GRAVITY, location[0] + parent.width / 3, location[1] - parent.height - 10
        )
    }
}
