/*
 * Shows a full-screen confirmation dialog with an action button and a cancel button. onCreate sets
 * the content view first and then wires the buttons. Tapping action runs the supplied callback,
 * then dismisses.
 */
package app.dialog2

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import app.personal.binding.UserOwnerDialogBinding
import f.l.a.c.e.a_2

class ActionDialog(context: Context) : a_2(context) {
    val binding by lazy { UserOwnerDialogBinding.inflate(layoutInflater) }

    /**
     * Must be set through setActionListener before the action button is tapped, because reading an
     * unset lateinit property throws.
     */
    lateinit var mActionListener: () -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle()
        addListener()
    }

    fun addListener() {
        binding.btnAction.setOnClickListener {
            mActionListener()
            dismiss()
        }
        binding.btnCancel.setOnClickListener { dismiss() }
    }

    fun setActionListener(listener: () -> Unit) {
        mActionListener = listener
    }

    fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        val window = window
        if (window != null) {
            val params = window.attributes
            // Width and height are both set to MATCH_PARENT and written back, so the window fills
            // the screen.
            params?.width = WindowManager.LayoutParams.MATCH_PARENT
            params?.height = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = params
        }
    }
}
