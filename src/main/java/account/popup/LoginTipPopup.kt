/*
 * Shows a non-focusable image bubble just above an anchor view and makes it bob up and down. The
 * init block builds the ImageView, then sizes the window around it. showAnimated places the window
 * from the anchor's screen position and starts a reversing translate animation on the image.
 */
package account.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.qualeza.lite.component_account.R
import app.device.util.AppHelper
import app.device.util.DimenUtils

/**
 *  提示popup，显示在目标控件上方并上下浮动
 */
class LoginTipPopup(val context: Context, val parentView: View) : PopupWindow(context) {

    private lateinit var rootView: ImageView

    /**
     * Keep this order: initWindow reads the lateinit rootView, so running it before initView would
     * throw UninitializedPropertyAccessException.
     */
    init {
        initView()
        initWindow()
    }

    fun initView() {
        rootView = ImageView(context)
        rootView.setImageResource(R.drawable.login_popup_last)
        rootView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        ).apply {
            setMargins(
                0, DimenUtils.dpToPx(AppHelper.requireInstance().context, 20), 0, 0
            )
        }
    }

    fun initWindow() {
        // The window is a fixed 100 by 50 dp whatever the image size.
        width = DimenUtils.dpToPx(AppHelper.requireInstance().context, 100)
        height = DimenUtils.dpToPx(AppHelper.requireInstance().context, 50)
        contentView = rootView
        isFocusable = false
        // Not focusable, but outside-touchable with a background set, so a touch outside the
        // bubble can dismiss it.
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun showAnimated() {
        val location = IntArray(2)
        parentView.getLocationOnScreen(location)
        // Example at density 3, where 10 dp is 30 px: an anchor at screen (200, 800) with a height
        // of 100 px puts the window's top-left at (170, 740), which is 10 dp left and 60% of the
        // anchor's height up.
        showAtLocation(
            parentView,
            Gravity.NO_GRAVITY, location[0] - DimenUtils.dpToPx(
                AppHelper.requireInstance().context,
                10
            ), location[1] - (parentView.height * 0.6).toInt()
        )
        val translateAnimation = TranslateAnimation(
            0f,
            0f,
            0f,
            -DimenUtils.dpToPx(AppHelper.requireInstance().context, 10).toFloat()
        ).apply {
            duration = 1000
            // Each cycle moves the image 10 dp up over one second and then back down, and it
            // repeats 1000 times.
            repeatCount = 1000
            repeatMode = Animation.REVERSE
        }
        rootView.animation = translateAnimation
        translateAnimation.startNow()
    }
}
