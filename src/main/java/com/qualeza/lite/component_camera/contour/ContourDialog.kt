/*
 * Shows a fixed-width confirmation dialog with complete and continue buttons. onCreate sets the
 * content and style, then wires the buttons. Complete runs the callback given to setListener and
 * closes the dialog; continue only closes it.
 */
package com.qualeza.lite.component_camera.contour

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import com.qualeza.lite.component_camera.databinding.CameraDialogContourBinding
import app.device.util.dp2px

class ContourDialog(context: Context) : AppCompatDialog(context) {

    /**
     * Must be set through setListener before complete is tapped, otherwise reading this lateinit
     * throws.
     */
    private lateinit var mListener: () -> Unit
    private val mViewBinding by lazy { CameraDialogContourBinding.inflate(layoutInflater) }

    //取消、完成按钮
    fun addListener() {
        mViewBinding.btnComplete.setOnClickListener {
            // The callback runs before dismiss, so it fires while the dialog is still showing.
            mListener.invoke()
            dismiss()
        }
        mViewBinding.btnContinue.setOnClickListener { dismiss() }
    }

    //监听函数
    fun setListener(listener: () -> Unit) {
        this.mListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        addListener()
    }

    /** 样式调整 */
    fun setStyle() {
        setContentView(mViewBinding.root)
        // Touches outside the dialog do not close it; only the buttons do.
        setCanceledOnTouchOutside(false)
        window?.let {
            it.attributes = it.attributes?.also { lp ->
                lp.width = context.dp2px(300)
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }
}
