/*
 * Shows a bottom sheet of nearby-list choices. Three buttons report a gender code through one
 * callback, an exit button fires a second callback, and a cancel button only closes the sheet.
 * Callers must register both listeners before any button is tapped, because the click handlers
 * invoke the lateinit lambdas directly. onCreate sets the content view and window size first, then
 * wires the buttons.
 */
package com.qualeza.lite.component_community.nearby

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.qualeza.lite.component_community.databinding.CommunityDialogNearbyFriendsBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

/** Nearby list title Dialog */
class NearbyDialog(context: Context) : BottomSheetDialog(context) {
    /**
     * Read by the three gender buttons; if it is still unset when one is tapped, Kotlin throws an
     * UninitializedPropertyAccessException.
     */
    private lateinit var mGenderListener: (gender: String) -> Unit
    private lateinit var mExitListener: () -> Unit

    /**
     * Inflated on first access with the dialog's own inflater, so setStyle and initClickListeners
     * work on the same view tree.
     */
    private val binding: CommunityDialogNearbyFriendsBinding by lazy {
        CommunityDialogNearbyFriendsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        initClickListeners()
    }

    fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        val window = window
        if (window != null) {
            val attributes = window.attributes
            // Both sizes stretch to fill the screen; the attributes are assigned back to the
            // window so it applies them.
            attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes = attributes
        }
    }

    fun setOnExitListener(listener: () -> Unit) {
        mExitListener = listener
    }

    fun setOnGenderListener(listener: (gender: String) -> Unit) {
        mGenderListener = listener
    }

    private fun initClickListeners() {
        // 所有
        binding.everyoneButton.setOnClickListener {
            mGenderListener("")
            dismiss()
        }
        binding.girlButton.setOnClickListener {
            // The girl button sends "1" and the boy button sends "0"; each choice closes the sheet
            // after the callback returns.
            mGenderListener("1")
            dismiss()
        }
        binding.boyButton.setOnClickListener {
            mGenderListener("0")
            dismiss()
        }
        // 退出
        binding.exitButton.setOnClickListener {
            mExitListener()
            dismiss()
        }
        // 关闭
        binding.cancelButton.setOnClickListener {
            // Cancel closes the sheet without calling either listener.
            dismiss()
        }
    }
}
