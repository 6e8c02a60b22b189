/*
 * Shows a fixed-width dialog that displays a given string and, when its button is tapped, copies
 * that string to the clipboard as plain text, shows a toast and closes. setNumber can run before
 * show because the binding inflates lazily on first access; onCreate then attaches the layout,
 * sizes the window and wires the click listener.
 */
package com.qualeza.lite.component_appraise.frame.buckle

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseIndexBuckleBuyBinding
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ui.ToastUtils as ToastUtils2

/**
 * 复制微信号 Dialog
 */
class BuckleBuyDialog(context: Context) : AppCompatDialog(context, R.style.BaseDialogStyle) {

    /**
     * Copied on click; stays empty if setNumber is never called.
     */
    private var number: String = ""

    /**
     * Lazy, so setNumber can fill the text view before onCreate sets it as content.
     */
    private val mBinding: AppraiseIndexBuckleBuyBinding by lazy {
        AppraiseIndexBuckleBuyBinding.inflate(layoutInflater)
    }

    fun addListener() {
        mBinding.buyButton.setOnClickListener {
            val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText("", number))
            ToastUtils2.show("已复制微信号到剪切板")
            dismiss()
        }
    }

    /**
     * Returns this for chaining, as in BuckleBuyDialog(ctx).setNumber(id).show().
     */
    fun setNumber(number: String): BuckleBuyDialog {
        mBinding.wechatText.text = number
        this.number = number
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        addListener()
    }

    fun setStyle() {
        setContentView(mBinding.root)

        setCanceledOnTouchOutside(false)

        // Sets the width to 300 dp converted to pixels, with the height following the content;
        // nothing changes if the window is null.
        window?.attributes = window?.attributes?.apply {
            width = DensityUtils.dp2px(AppContextHolder.getApp().context, 300)
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window?.setBackgroundDrawable(null)

        window?.setWindowAnimations(R.style.WindowPushAnim)
    }
}
