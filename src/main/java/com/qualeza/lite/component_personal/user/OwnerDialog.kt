/*
 * Full-screen bottom sheet with one action button and a cancel button. The action runs the
 * callback set through setActionListener and then dismisses; cancel and a touch outside only
 * dismiss.
 */
package com.qualeza.lite.component_personal.user

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalUserDialogOwnerBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class OwnerDialog(context: Context) : BottomSheetDialog(context, R.style.BaseDialogStyle) {

    val mViewBinding: PersonalUserDialogOwnerBinding by lazy {
        PersonalUserDialogOwnerBinding.inflate(layoutInflater)
    }

    fun setActionListener(listener: () -> Unit) {
        this.mActionListener = listener
    }

    /**
     * Must be set before the action button is tapped, or the lateinit access throws.
     */
    private lateinit var mActionListener: () -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle()
        addListener()
    }

    fun setStyle() {
        setContentView(mViewBinding.root)

        setCanceledOnTouchOutside(true)
        // Width and height are set to match the parent and the attributes are assigned back to the
        // window. Assigning them back is what makes the new size take effect.
        val window = window
        if (null != window) {
            val lp = window.attributes?.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
            }
            window.attributes = lp
        }
    }

    fun addListener() {
        mViewBinding.btnAction.setOnClickListener(::onActionClick)
        mViewBinding.btnCancel.setOnClickListener(::onCancelClick)
    }

    private fun onActionClick(view: View) {
        mActionListener.invoke()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

}
