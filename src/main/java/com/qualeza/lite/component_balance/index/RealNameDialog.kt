/*
 * Shows a centered, 300dp-wide prompt that offers to start real-name verification. The certify
 * button runs the listener given to setListener and then dismisses, while cancel only dismisses.
 * The binding is inflated lazily and set as content in onCreate, along with the buttons' click
 * handlers.
 */
package com.qualeza.lite.component_balance.index

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import app.device.util.DimenUtils as DensityUtil
import com.qualeza.lite.component_balance.R
import app.balance.binding.BalanceWithdrawTipsDialogBinding as BalanceWithdrawDialogTipsBinding

class RealNameDialog(context: Context) : AppCompatDialog(context) {
    /**
     * Tapping certify before setListener was called throws UninitializedPropertyAccessException.
     */
    private lateinit var mListener: () -> Unit
    private val binding: BalanceWithdrawDialogTipsBinding by lazy {
        BalanceWithdrawDialogTipsBinding.inflate(
            layoutInflater
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        addListener()
    }

    fun setListener(listener: () -> Unit) {
        mListener = listener
    }

    private fun addListener() {
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnCertify.setOnClickListener { mListener(); dismiss() }
    }

    private fun setStyle() {
        setContentView(binding.root)
        // Tapping outside does not close it, though the back key still cancels since the dialog
        // stays cancelable.
        setCanceledOnTouchOutside(false)
        // Clearing the window background leaves only the inflated layout's own background visible.
        window?.setBackgroundDrawable(null)
        window?.setWindowAnimations(R.style.WindowPushAnim)
        window?.attributes = window?.attributes?.apply {
            width = DensityUtil.dp2px(context, 300)
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
    }


}
