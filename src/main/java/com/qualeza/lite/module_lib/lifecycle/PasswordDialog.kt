/*
 * Shows a fixed-width dialog that cannot be cancelled, displays a code and runs caller-supplied
 * callbacks for its two buttons. Callers must set message, negativeListener and positiveListener
 * before show(). onCreate reads mContent, and the click handlers invoke the lateinit listeners, so
 * an unset value throws UninitializedPropertyAccessException.
 */
package com.qualeza.lite.module_lib.lifecycle

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import com.qualeza.lite.module_lib.R
import com.qualeza.lite.module_lib.databinding.LibDialogPasswordBinding
import app.device.util.DimenUtils as DensityUtil

class PasswordDialog(context: Context) :
    AppCompatDialog(context, R.style.BaseDialogStyle) {

    /**
     * Inflated on first access, which happens in setStyle.
     */
    private val mViewBinding: LibDialogPasswordBinding by lazy {
        LibDialogPasswordBinding.inflate(layoutInflater)
    }

    private lateinit var mContent: String

    private lateinit var mNegativeListener: () -> Unit

    private lateinit var mPositiveListener: () -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        addListener()
    }

    private fun setStyle() {
        setContentView(mViewBinding.root)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        // Width is 300 dp converted to pixels and height wraps the content; the attributes are
        // written back so the change takes effect.
        window?.let {
            it.attributes.apply {
                width = DensityUtil.dp2px(context, 300)
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            it.setAttributes(it.attributes)
            it.setBackgroundDrawable(null)
            it.setWindowAnimations(R.style.WindowScaleAnim)
        }
    }

    private fun assignView() {
        mViewBinding.tvMessage.text = context.getString(R.string.lib_pwd_msg, mContent)
    }

    private fun addListener() {
        // Each button runs its callback before dismissing, so the callback runs while the dialog
        // is still showing.
        mViewBinding.btnNegative.setOnClickListener {
            mNegativeListener()
            dismiss()
        }
        mViewBinding.btnPositive.setOnClickListener {
            mPositiveListener()
            dismiss()
        }
    }

    fun message(content: String) {
        mContent = content
    }

    fun negativeListener(l: () -> Unit) {
        mNegativeListener = l
    }

    fun positiveListener(l: () -> Unit) {
        mPositiveListener = l
    }

    private fun getLayoutId(): Int {
        return R.layout.lib_dialog_password
    }

}
