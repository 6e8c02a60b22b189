/*
 * Fixed-width confirmation dialog with two buttons: btnComplete runs the listener given to
 * setListener and then closes, while btnContinue only closes. The layout and the click wiring are
 * set up in onCreate, so setListener must be called before the complete button is tapped.
 */
package app.appraise.dialog2

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import app.device.util.DimenUtils
import camera.gallery.ContourDialogBinding

class ConfirmDialog(context: Context) : AppCompatDialog(context) {

    private val binding by lazy {
        ContourDialogBinding.inflate(layoutInflater)
    }
    /**
     * Unset until setListener is called; tapping btnComplete before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListener: (() -> Unit)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        addListener()
    }

    private fun setStyle() {
        setContentView(binding.root)
        // Tapping outside the dialog does not close it.
        setCanceledOnTouchOutside(false)
        window?.also {
            it.attributes = it.attributes?.apply {
                width = DimenUtils.dpToPx(context, 300)
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    private fun addListener() {
        binding.btnComplete.apply {
            // The listener runs first; if it throws, dismiss is never reached.
            setOnClickListener { mListener.invoke().also { dismiss() } }
        }
        binding.btnContinue.apply {
            setOnClickListener { dismiss() }
        }
    }

    fun setListener(listener: () -> Unit) {
        mListener = listener
    }

}
