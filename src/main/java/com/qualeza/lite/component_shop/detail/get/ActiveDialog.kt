/*
 * Shows a full-screen bottom sheet with one line of text. setContent supplies the text and
 * setListener supplies the tap action, while onCreate applies the window size, the text and the
 * click handlers. Tapping the text runs the listener and then closes the sheet; the close image
 * only closes it.
 */
package com.qualeza.lite.component_shop.detail.get

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import com.qualeza.lite.component_shop.databinding.ShopSkuDialogActiveBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class ActiveDialog(context: Context) : BottomSheetDialog(context) {
    private val mViewBinding by lazy { ShopSkuDialogActiveBinding.inflate(layoutInflater) }

    private var content = ""
    /**
     * Must be set through setListener before the text is tapped, or reading this lateinit throws.
     */
    private lateinit var mListener: () -> Unit
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        addListener()
    }

    private fun setStyle() {
        setContentView(mViewBinding.root)
        setCanceledOnTouchOutside(true)
        val dialogWindow = window
        val lp = dialogWindow?.attributes
        lp?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
        }
        dialogWindow?.attributes = lp
    }

    fun addListener() {
        mViewBinding.imageClose.setOnClickListener {
            dismiss()
        }

        mViewBinding.textContent.setOnClickListener {
            mListener.invoke()
            dismiss()
        }
    }

    /**
     * Reads content only here, and only from onCreate, so setContent must run before the dialog is
     * first shown.
     */
    fun assignView() {
        mViewBinding.textContent.text=content
    }

    fun setListener(listener: () -> Unit) {
        this.mListener = listener
    }
    fun setContent(content:String){
        this.content=content
    }
}
