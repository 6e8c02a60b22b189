/*
 * Full-screen bottom sheet with block, report and cancel buttons. Block and report each run the
 * callback registered by the caller and then dismiss; cancel only dismisses. The block button's
 * label comes from setText, which may be called before or after the dialog is created.
 */
package com.qualeza.lite.component_personal.user

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalUserDialogOtherBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class OtherDialog(context: Context) : BottomSheetDialog(context, R.style.BaseDialogStyle) {

    val mViewBinding: PersonalUserDialogOtherBinding by lazy {
        PersonalUserDialogOtherBinding.inflate(layoutInflater)
    }

    private var text: String = ""

    fun setBlockListener(listener: () -> Unit) {
        this.mBlockListener = listener
    }

    /**
     * Both listeners must be set before their button is tapped, or the lateinit access throws.
     */
    private lateinit var mBlockListener: () -> Unit

    fun setReportListener(listener: () -> Unit) {
        this.mReportListener = listener
    }

    private lateinit var mReportListener: () -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle()
        assignView()
        addListener()
    }

    fun setStyle() {
        setContentView(mViewBinding.root)

        setCanceledOnTouchOutside(true)
        // Stretches the window to match the parent in both directions. This runs after
        // setContentView and is skipped when there is no window.
        val window = window
        if (null != window) {
            val lp = window.attributes?.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
            }
            window.attributes = lp
        }
    }

    // While no text is stored yet it is kept for assignView, otherwise it goes straight to the view.
    fun setText(text: String) {
        if (this.text.isEmpty()) {
            this.text = text
        } else {
            mViewBinding.btnBlock.text = text
        }
    }

    fun assignView() {
        // Runs in onCreate and applies the text stored by setText. The label is an empty string
        // when setText was never called.
        mViewBinding.btnBlock.text = text
    }

    fun addListener() {
        mViewBinding.btnBlock.setOnClickListener(::onBlockClick)
        mViewBinding.btnReport.setOnClickListener(::onReportClick)
        mViewBinding.btnCancel.setOnClickListener(::onCancelClick)
    }

    private fun onBlockClick(view: View) {
        mBlockListener.invoke()
        dismiss()
    }

    private fun onReportClick(view: View) {
        mReportListener.invoke()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

}
