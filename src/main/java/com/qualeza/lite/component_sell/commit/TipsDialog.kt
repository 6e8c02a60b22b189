/*
 * A confirmation dialog with no window background and a push animation; tapping outside does not
 * close it. Confirm runs the listener set by setListener and then dismisses, while cancel only
 * dismisses. setListener must be called before confirm is pressed, since the listener is lateinit.
 */
package com.qualeza.lite.component_sell.commit

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.databinding.SellCommitTipsBinding

/**
 * 提示框
 */
class TipsDialog(context: Context) : AppCompatDialog(context, R.style.BaseDialogStyle) {
    private lateinit var listener: () -> Unit
    private val vb by lazy { SellCommitTipsBinding.inflate(layoutInflater) }

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    /**
     * rewriting
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        addListener()
    }

    fun setStyle() {
        setContentView(vb.root)

        setCanceledOnTouchOutside(false)

        window?.setBackgroundDrawable(null)
        window?.setWindowAnimations(R.style.WindowPushAnim)
    }

    fun addListener() {
        vb.mBtnConfirm.setOnClickListener(::onConfirmClick)
        vb.mBtnCancel.setOnClickListener(::onCancelClick)
    }

    private fun onConfirmClick(view: View) {
        // The listener runs before dismiss, so it executes while the dialog is still showing.
        listener.invoke()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }
}
