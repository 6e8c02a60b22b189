/*
 * Shows a bottom sheet with a radio group that asks whether the goods are new. On confirm it
 * passes 1 to the listener if the group's first button is checked, and 0 otherwise, then closes.
 * Cancel only closes the sheet. setOnNewlyListener must be called before confirm, because listener
 * is lateinit. onCreate sets the content and window size, then binds the two buttons.
 */
package com.qualeza.lite.component_inspect.release

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.get
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.component_inspect.databinding.InspectReleaseDialogNewlyBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Description: 是否为全新商品
 */
class NewlyDialog(context: Context) : BottomSheetDialog(context, R.style.BaseDialogStyle) {
    /**
     * Inflated the first time it is used, which is setContentView in setStyle.
     */
    private val binding: InspectReleaseDialogNewlyBinding by lazy {
        InspectReleaseDialogNewlyBinding.inflate(layoutInflater)
    }
    lateinit var listener: (Int) -> Unit

    fun setOnNewlyListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    private fun bindClickListeners() {
        binding.cancelButton.setOnClickListener(::onCancelClick)
        binding.commitButton.setOnClickListener(::onConfirmClick)
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        // Checks against the first child's id, so a second button, or no checked button (id -1),
        // gives 0.
        listener(if (binding.radioGroup.checkedRadioButtonId == binding.radioGroup[0].id) 1 else 0)
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        bindClickListeners()
    }

    fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        window?.run {
            val lp = attributes
            // Makes the dialog window fill the screen in both width and height.
            lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp?.height = ViewGroup.LayoutParams.MATCH_PARENT
            attributes = lp
        }
    }
}
