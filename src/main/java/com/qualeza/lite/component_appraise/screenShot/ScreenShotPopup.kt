/*
 * A popup window that shows a screenshot thumbnail and invokes a callback when tapped. The
 * constructor inflates the layout, sets it as the wrap-content content view and attaches the click
 * handler. loadImage fills the image view, and showAtAnchor places the popup. setListener must be
 * called before the first tap, because the callback is lateinit.
 */
package com.qualeza.lite.component_appraise.screenShot

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import com.qualeza.lite.component_appraise.R
import image.ImageLoader
import app.device.util.DimenUtils as DensityUtils

class ScreenShotPopup(val context: Context) : PopupWindow(context) {

    private lateinit var listener: (() -> Unit)
    private lateinit var container: View

    /**
     * 55 dp converted to pixels, subtracted from half the anchor width in showAtAnchor.
     */
    private val offset by lazy { DensityUtils.dp2px(context, 55) }
    private val imageView by lazy { container.findViewById<ImageView>(R.id.screenshot_image) }

    init {
        initView()
        setClickListener()
    }

    private fun setClickListener() {
        container.setOnClickListener(::onContainerClick)
    }

    private fun onContainerClick(view: View) {
        listener.invoke()
    }

    fun loadImage(path: String) {
        ImageLoader.with(context).load(path).centerCrop().into(imageView)
    }

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    private fun initView() {
        container = LayoutInflater.from(context).inflate(R.layout.appraise_popup_screenshot, null)
        contentView = container
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // ColorDrawable() is transparent, so only the inflated layout is visible.
        setBackgroundDrawable(ColorDrawable())
    }

    fun showAtAnchor(anchor: View) {
        // With Gravity.CENTER, x is an offset from the window centre. For example, an anchor 300
        // px wide with a 165 px offset gives x = -15.
        showAtLocation(anchor, Gravity.CENTER, anchor.width / 2 - offset, 0)
    }

}
