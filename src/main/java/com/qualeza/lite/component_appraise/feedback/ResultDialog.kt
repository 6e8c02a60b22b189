/*
 * One-button dialog that shows a message at a fixed width of 300dp. setContent and setListener
 * must both be called before show(), because onCreate reads both lateinit fields and throws if
 * either is unset. Pressing the button runs the listener, then dismisses the dialog.
 */
package com.qualeza.lite.component_appraise.feedback

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import com.qualeza.lite.component_appraise.databinding.AppraiseDialogFeedbackResultBinding
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager

internal class ResultDialog(context: Context) : AppCompatDialog(context) {
    /**
     * Inflated on first access, which happens in setStyle when the content view is set.
     */
    private val binding by lazy { AppraiseDialogFeedbackResultBinding.inflate(layoutInflater) }
    //dialog content
    private lateinit var mContent: String
    private lateinit var mListener: () -> Unit

    fun setContent(content: String) {
        this.mContent = content
    }

    //notify the listener and close on confirm
    private fun addListener() {
        binding.btnKnow.setOnClickListener {
            mListener()
            dismiss()
        }
    }

    //init the view
    private fun assignView() {
        binding.textContent.text = mContent
    }

    fun setListener(listener: (() -> Unit)){
        this.mListener = listener
    }

    /**
     * Since onCreate runs once per dialog instance, a later setContent call does not change the
     * text already shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        addListener()
    }

    private fun setStyle() {
        setContentView(binding.root)
        window?.attributes = window?.attributes?.apply {
            // The width is 300dp converted to pixels with the application context from AppHelper;
            // the height wraps the content.
            width = DensityUtil.dp2px(FontManager.getInstanceOrNull().context, 300)
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        // Clearing the background removes the window's default dialog frame, so only the layout's
        // own background shows.
        window?.setBackgroundDrawable(null)
    }
}
