/*
 * Shows a styled snackbar near the top of the screen. SnackbarBuilder creates it with the accent
 * color and white text. Its view is then restyled as a rounded, elevated card and repositioned
 * before show is called. toPx converts the padding and margin dp values using the anchor view's
 * context.
 */
package app.toast

import android.graphics.Color
import android.graphics.Outline
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.qualeza.lite.module_lib.R

import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.device.util.ui.SnackbarBuilder

object SnackbarHelper {
    @JvmStatic
    fun showSnackbar(view: View, message: String) {
        // The accent color is resolved with the context from FontManager's instance rather than
        // the anchor view's, so that instance must be ready before this runs.
        val bList = SnackbarBuilder.make(view).setMessage(message).setBackgroundColor(
            ContextCompat.getColor(
                FontManager.Companion.getInstance().getContext(),
                R.color.colorAccent
            )
        ).setMessageColor(Color.WHITE)
        val snackbarView: View = bList.getView()
        // Sets 15 dp of horizontal padding on each side and removes vertical padding.
        snackbarView.setPadding(toPx(view, 15), 0, toPx(view, 15), 0)
        bList.getView().setElevation(6f)
        // Clipping to the outline makes the rounded outline below trim the background; without it,
        // only the shadow would follow the rounded shape.
        bList.getView().setClipToOutline(true)
        bList.getView().setOutlineProvider(object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Runs from the view's current width and height, so the 20 dp corners follow
                // whatever size the bar ends up with.
                outline.setRoundRect(
                    0,
                    0,
                    view.getWidth(),
                    view.getHeight(),
                    DensityUtil.dpToPx(view.getContext(), 20).toFloat()
                )
            }
        })
        // The cast requires the snackbar view's parent to use FrameLayout params; any other type
        // throws ClassCastException.
        val layoutParams: FrameLayout.LayoutParams =
            bList.getView().getLayoutParams() as FrameLayout.LayoutParams
        // With wrap-content width and top-center gravity, the bar shrinks to fit its text and is
        // centered horizontally.
        layoutParams.width = FrameLayout.LayoutParams.WRAP_CONTENT
        layoutParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        //设置距离顶部的距离
        layoutParams.topMargin = toPx(view, 100)
        // Side margins of 16 dp keep a long message away from the screen edges.
        layoutParams.leftMargin = toPx(view, 16)
        layoutParams.rightMargin = toPx(view, 16)
        // The params are written back before show, so the new placement is in effect when the bar
        // appears.
        snackbarView.setLayoutParams(layoutParams)
        bList.show()
    }

    /**
     * Converts dp to pixels through DensityUtil, using the given view's context.
     */
    fun toPx(view: View, dp: Int): Int {
        return DensityUtil.dpToPx(view.getContext(), dp)
    }
}
