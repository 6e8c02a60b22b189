/*
 * Shows a full-screen dialog offering block, report and cancel. Block and report each run their
 * own callback and then dismiss. The block button's label can be given before or after the dialog
 * is created: showText stores it in pendingText, and onCreate's assignView applies it again once
 * the content view is in place.
 */
package app.dialog2

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import app.personal.binding.UserOtherDialogBinding
import f.l.a.c.e.a_2

class BlockReportDialog(context: Context) : a_2(context) {
    var pendingText: String = ""
    val binding by lazy { UserOtherDialogBinding.inflate(layoutInflater) }

    /**
     * Both listeners must be set before their buttons are tapped, because an unset lateinit
     * property throws when read.
     */
    lateinit var mBlockListener: () -> Unit
    lateinit var mReportListener: () -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle runs first so that the binding's root is already the content view when
        // assignView writes the label.
        setStyle()
        assignView()
        addListener()
    }

    fun addListener() {
        binding.btnBlock.setOnClickListener {
            mBlockListener()
            dismiss()
        }
        binding.btnReport.setOnClickListener {
            mReportListener()
            dismiss()
        }
        binding.btnCancel.setOnClickListener { dismiss() }
    }

    fun assignView() {
        binding.btnBlock.text = pendingText
    }

    fun setBlockListener(listener: () -> Unit) {
        mBlockListener = listener
    }

    fun setReportListener(listener: () -> Unit) {
        mReportListener = listener
    }

    fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        val window = window
        if (window != null) {
            val params = window.attributes
            params?.width = WindowManager.LayoutParams.MATCH_PARENT
            params?.height = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = params
        }
    }

    // The text is kept for assignView and also goes straight to the button
    fun showText(text: String) {
        pendingText = text
        binding.btnBlock.text = text
    }
}
