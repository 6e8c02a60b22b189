/*
 * Centered tips dialog configured by chaining: each setter fills a view and returns the dialog,
 * and each button runs its optional listener and then dismisses. The binding is created lazily, so
 * setters work before show(); onCreate then sets that same view as the content. Tapping outside
 * does not dismiss, and the width is 85% of the screen.
 */
package com.qualeza.lite.module_res.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import com.qualeza.lite.module_res.R
import com.qualeza.lite.module_res.databinding.ResDialogTipsBinding
import app.core.ScreenUtil

class TipsDialog(context: Context) : AppCompatDialog(context, R.style.BaseDialogStyle) {
    private val binding by lazy { ResDialogTipsBinding.inflate(layoutInflater) }

    private var onPositiveClick: (() -> Unit)? = null
    private var onNegativeClick: (() -> Unit)? = null


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setStyle()
        addListener()
    }

    private fun addListener() {
        binding.mBtnPositive.setOnClickListener {
            onPositiveClick?.invoke()
            dismiss()
        }
        binding.mBtnNegative.setOnClickListener {
            onNegativeClick?.invoke()
            dismiss()
        }
    }

    /**
     * A nonzero resource id wins over text. An empty message hides the view, so calling with both
     * defaults gives GONE.
     */
    fun setMessage(@StringRes strResId: Int = 0, text: String = ""): TipsDialog {
        val message = if (strResId != 0) context.getString(strResId) else text
        binding.mTextMessage.text = message
        binding.mTextMessage.visibility = if (message.isNotEmpty()) View.VISIBLE else View.GONE
        return this
    }

    /**
     * With the default null listener, a tap still dismisses the dialog.
     */
    fun setPositiveButton(@StringRes strResId: Int = 0, text: String = "", listener: (() -> Unit)? = null): TipsDialog {
        val message = if (strResId != 0) context.getString(strResId) else text
        binding.mBtnPositive.text = message
        onPositiveClick = listener
        return this
    }

    fun setNegativeButton(@StringRes strResId: Int = 0, text: String = "", listener: (() -> Unit)? = null): TipsDialog {
        val message = if (strResId != 0) context.getString(strResId) else text
        binding.mBtnNegative.text = message
        onNegativeClick = listener
        return this
    }

    /**
     * Unlike setMessage, an empty title leaves the view visible.
     */
    fun setTitle(@StringRes strResId: Int = 0, text: String = ""): TipsDialog {
        val message = if (strResId != 0) context.getString(strResId) else text
        binding.mTextTitle.text = message
        return this
    }


    fun setStyle() {
        setContentView(binding.root)

        /** 点击外部不取消  */
        setCanceledOnTouchOutside(false)

        /** 宽度、高度  */
        window?.let {
            it.attributes?.let { attributes ->
                val width = (ScreenUtil.getScreenWidth(context) * 0.85).toInt()
                attributes.width = width
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }


}
