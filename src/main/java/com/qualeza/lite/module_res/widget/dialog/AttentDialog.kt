/*
 * Full-window bottom-sheet confirmation dialog that is cancelled by tapping outside. Confirming
 * runs the caller's listener and then cancels; the cancel button only cancels. Call setListener
 * before the confirm button can be tapped, because the listener is lateinit and invoking it while
 * unset throws.
 */
package com.qualeza.lite.module_res.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.qualeza.lite.module_res.databinding.DialogCancelFollowBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class AttentDialog(context: Context) : BottomSheetDialog(context) {
    private val binding by lazy { DialogCancelFollowBinding.inflate(layoutInflater) }

    private lateinit var listener: () -> Unit

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setStyle()
        bindListeners()
    }

    private fun bindListeners() {
        binding.mBtnConfirm.setOnClickListener {
            listener.invoke()
            cancel()
        }
        binding.mBtnCancel.setOnClickListener {
            cancel()
        }
    }

    fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        val window = window
        if (window != null) {
            // The attributes are assigned back to the window so that it applies the full-screen
            // size.
            val layoutParams = window.attributes?.also {
                it.width = MATCH_PARENT
                it.height = MATCH_PARENT
            }
            window.attributes = layoutParams
        }
    }

}
