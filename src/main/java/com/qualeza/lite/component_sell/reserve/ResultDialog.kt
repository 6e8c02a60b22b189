/*
 * Full-screen bottom sheet confirming a submitted reservation. The caller sets the date text and
 * the confirm listener, then calls show(). onCreate sets the content, blocks cancelling by an
 * outside touch and wires the button.
 */
package com.qualeza.lite.component_sell.reserve

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.databinding.SellReserveResultBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class ResultDialog(context: Context) : BottomSheetDialog(context, R.style.BaseDialogStyle) {
    /**
     * Lazy, so showDate called before show() inflates the same view later passed to
     * setContentView, and its text persists.
     */
    private val binding by lazy {
        SellReserveResultBinding.inflate(layoutInflater)
    }

    /**
     * Must be set before the button is tapped, or invoking it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: () -> Unit

    fun showDate(date: String) {
        binding.mTextTime.text = context.getString(R.string.sell_reserve_3, date)
    }

    fun setListener(action: () -> Unit) {
        listener = action
    }

    private fun addListener() {
        // Dismisses first, then runs the caller's action.
        binding.mBtnAction.setOnClickListener {
            dismiss()
            listener.invoke()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        addListener()
    }

    private fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        window?.apply {
            attributes = attributes?.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
            }
        }
    }
}
