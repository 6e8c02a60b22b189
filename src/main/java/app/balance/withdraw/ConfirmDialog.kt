/*
 * Shows a centered, fixed-width confirmation dialog that runs an action supplied by the caller
 * when the user confirms. The caller must call setListener before the user can confirm. onCreate
 * then sets the content and window styling and wires both buttons. Confirm runs the action and
 * then dismisses, while cancel only dismisses.
 */
package app.balance.withdraw

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import app.balance.binding.BalanceWithdrawTipsDialogBinding
import app.device.util.DimenUtils
import com.qualeza.lite.component_balance.R

class ConfirmDialog(context: Context) : AppCompatDialog(context) {
    private val binding by lazy {
        BalanceWithdrawTipsDialogBinding.inflate(layoutInflater)
    }

    /**
     * Uninitialised until setListener runs, so a confirm click before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListener: () -> Unit

    fun setListener(listener: () -> Unit) {
        mListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        addListener()
    }

    fun addListener() {
        binding.run {
            btnCancel.setOnClickListener(::onCloseClick)
            btnCertify.setOnClickListener(::onConfirmClick)
        }
    }

    private fun onConfirmClick(view: View) {
        mListener()
        dismiss()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)

        window?.setBackgroundDrawable(null)
        window?.setWindowAnimations(R.style.WindowPushAnim)
        // Width is 300 dp converted to pixels, and the height wraps the content.
        window?.apply { attributes = attributes?.apply {
            width = DimenUtils.dpToPx(context, 300)
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        } }
    }
}
