/*
 * Shows a non-cancelable-by-outside-tap notice dialog, 246dp wide with content height, whose text
 * holds the notice time and whose buttons either pay or close. Callers must call setNoticeTime and
 * setListener before the dialog is first shown: onCreate formats noticeTime into the text only
 * once, and the pay button calls the listener directly.
 */
package com.qualeza.lite.component_shop.frame

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopDialogPayNoticeBinding
import app.device.util.DimenUtils as DensityUtils

class PayNoticeDialog(context: Context) : AppCompatDialog(context, R.style.BaseDialogStyle) {

	private val mViewBinding by lazy { ShopDialogPayNoticeBinding.inflate(layoutInflater) }

	private var noticeTime = 0

	/**
	 * Lateinit with no default, so tapping pay before setListener throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var mListener: () -> Unit

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle()
		assignView()
		addListener()
	}

	private fun setStyle() {
		setContentView(mViewBinding.root)

		setCanceledOnTouchOutside(false)
		window?.apply {
			attributes = attributes?.apply {
				width = DensityUtils.dp2px(context, 246)
				// The height follows the content at a fixed 246dp width.
				height = ViewGroup.LayoutParams.WRAP_CONTENT
			}
		}
	}

	/**
	 * Runs only from onCreate, so a setNoticeTime call after the first show does not change the
	 * text.
	 */
	private fun assignView() {
		mViewBinding.mTextTime.text = context.getString(R.string.shop_dialog_notice_time, noticeTime)
	}

	private fun addListener() {
		mViewBinding.mBtnPay.setOnClickListener {
			mListener()
		}
		mViewBinding.mImageClose.setOnClickListener {
			dismiss()
		}
	}

	fun setListener(listener: () -> Unit) {
		this.mListener = listener
	}

	fun setNoticeTime(noticeTime: Int) {
		this.noticeTime = noticeTime
	}
}
