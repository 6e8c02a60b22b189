/*
 * Shows a message as a rounded, accent-colored snackbar pinned near the top of the screen. The
 * color is read through AppHelper, so its context must be set first. The snackbar view's layout
 * params must be FrameLayout.LayoutParams, or the cast throws ClassCastException.
 */
package app.device.util.ui

import android.graphics.Color
import android.graphics.Outline
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import app.device.util.AppHelper
import app.device.util.DimenUtils

import com.qualeza.lite.module_lib.R

object SnackbarUtils {

    @JvmStatic
    fun showSnackbar(view: View, message: String) {

        val snackbar = SnackbarBuilder.make(view).setMessage(message)
            .setBackgroundColor(
                ContextCompat.getColor(
                    AppHelper.requireInstance().context, R.color.colorAccent
                )
            ).setTextColor(Color.WHITE).apply {
                // this.view 是 Snackbar 自身的视图，view 是传入的视图
                this.view.setPadding(DimenUtils.dpToPx(view.context, 15), 0, DimenUtils.dpToPx(view.context, 15), 0)
                this.view.elevation = 6f
                // Clipping to the outline below rounds the background and content, and the
                // elevation of 6 casts its shadow along that shape.
                this.view.clipToOutline = true
                this.view.outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        // Computed from the view's current size each time the outline is
                        // requested, with a 20 dp corner radius.
                        outline.setRoundRect(
                            0,
                            0,
                            view.width,
                            view.height,
                            DimenUtils.dpToPx(view.context, 20).toFloat()
                        )
                    }
                }
                // 设置布局在顶部居中
                val params = this.view.layoutParams as FrameLayout.LayoutParams
                // Wrapping content makes the bar only as wide as the message plus its 15 dp side
                // padding.
                params.width = FrameLayout.LayoutParams.WRAP_CONTENT
                params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
                params.topMargin = DimenUtils.dpToPx(view.context, 100) // 设置顶部边距
                this.view.layoutParams = params
            }
        snackbar.show()


    }

}
