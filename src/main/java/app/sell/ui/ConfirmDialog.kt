/*
 * Confirmation dialog built from a lazily inflated tips layout that ignores outside touches. The
 * release button runs the listener and then dismisses; the exit button only dismisses.
 */
package app.sell.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import app.sell.binding.TipsDialogBinding
import com.qualeza.lite.component_sell.R

class ConfirmDialog(context: Context) : AppCompatDialog(context) {

    val binding: TipsDialogBinding by lazy {
        TipsDialogBinding.inflate(layoutInflater)
    }

    /**
     * Must be set before the release button is tapped, or the lateinit access throws.
     */
    private lateinit var listener: () -> Unit

    private fun onConfirmClick(view: View?) {
        listener.invoke()
        dismiss()
    }

    private fun onCancelClick(view: View?) {
        dismiss()
    }

    fun addListener() {
        binding.btnRelease.setOnClickListener { onConfirmClick(it) }
        binding.btnExit.setOnClickListener { onCancelClick(it) }
    }

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle()
        addListener()
    }

    fun setStyle() {
        // The lazy binding inflates on its first access here, so the layout exists once onCreate
        // finishes.
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(null)
        window?.setWindowAnimations(R.style.WindowPushAnim)
    }
}
