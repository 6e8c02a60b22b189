/*
 * Shows a tips image in a popup placed above an anchor view. The constructor builds the image view
 * and configures the popup. setParent must be called before showAboveParent, because mParent is
 * lateinit and reading it while unset throws.
 */
package f.i.a.f.detail.common

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import com.qualeza.lite.component_calendar.R

/**
 * 日历提示 弹窗
 */
class CalendarTipsPopup(private val mContext: Context) : PopupWindow() {

    private lateinit var mParent: View
    private lateinit var mRootView: ImageView


    /**
     * createRootView must run first, because initPopup reads mRootView as the content view.
     */
    init {
        createRootView()
        initPopup()
    }

    private fun createRootView() {
        mRootView = ImageView(mContext).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            setImageResource(R.drawable.calendar_tips)
        }
    }

    fun setParent(parent: View) {
        this.mParent = parent
    }

    private fun initPopup() {
        contentView = mRootView
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable())
        animationStyle = R.style.picker_view_scale_anim
    }

    fun showAboveParent() {
        val parentLocation = IntArray(2)
        mParent.getLocationOnScreen(parentLocation)
        // For example, an anchor at screen position (300, 800) sized 90x60 gives popX = 300 + 30 =
        // 330 and popY = 800 - 60 - 10 = 730. With NO_GRAVITY these are offsets from the screen's
        // top-left corner.
        val popX = parentLocation[0] + mParent.width / 3
        val popY = parentLocation[1] - mParent.height - 10
        showAtLocation(mParent, Gravity.NO_GRAVITY, popX, popY)
    }
}
