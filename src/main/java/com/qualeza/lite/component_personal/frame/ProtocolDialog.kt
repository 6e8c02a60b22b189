/*
 * Shows HTML text in a scrollable 300dp-wide dialog with two buttons, and each button dismisses
 * the dialog before running its listener. onCreate calls setStyle, assignView and addListener in
 * that order, so the content view is attached before the text and click handlers are bound.
 */
package com.qualeza.lite.component_personal.frame

import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.core.text.HtmlCompat
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalDialogProtocolBinding
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager

class ProtocolDialog(context: Context) : AppCompatDialog(context) {
	private val mViewBinding by lazy { PersonalDialogProtocolBinding.inflate(layoutInflater) }
	/**
	 * Must be assigned before the dialog is first shown, because onCreate reads it.
	 */
	lateinit var htmlContent: String
	/**
	 * Both listeners are lateinit, so each must be set before its button is tapped.
	 */
	lateinit var mNegativeListener: () -> Unit
	lateinit var mPositiveListener: () -> Unit
	private fun onNegativeClick(it: View) {
		dismiss()
		mNegativeListener.invoke()
	}

	private fun onPositiveClick(it: View) {
		dismiss()
		mPositiveListener.invoke()
	}

	fun addListener() {
		mViewBinding.btnNegative.setOnClickListener {
			onNegativeClick(it)
		}
		mViewBinding.btnPositive.setOnClickListener {
			onPositiveClick(it)
		}
	}

	fun assignView() {
		mViewBinding.tvContent.apply {
			text = HtmlCompat.fromHtml(this@ProtocolDialog.htmlContent, HtmlCompat.FROM_HTML_MODE_COMPACT)
			movementMethod = ScrollingMovementMethod.getInstance()
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle()
		assignView()
		addListener()
	}

	fun setStyle() {
		setContentView(mViewBinding.root)
		// Cancelling by touching outside is disabled, and a cancel by any other route runs neither
		// listener.
		setCanceledOnTouchOutside(false)
		val dialogWindow = window
		if (dialogWindow != null) {
			val lp = window?.attributes
			// 300 dp is converted to pixels.
			lp?.width = DensityUtil.dp2px(FontManager.instance.context, 300)
			lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
			dialogWindow.attributes = lp
		}
		// Clearing the background drops the window's default dialog background.
		window?.setBackgroundDrawable(null)
		window?.setWindowAnimations(R.style.WindowPushAnim)
	}
	
}
