/*
 * Shows a full-width, centered dialog that asks for a withdrawal verification code for the cached
 * user's phone and passes the entered code to the caller. onCreate sets the window style, fills
 * the tip and send view, requests a code, registers the send view as a lifecycle observer, then
 * wires the click and input listeners. setLifecycle and setListener must both run before the
 * dialog is created or a code is finished, otherwise the lateinit fields throw
 * UninitializedPropertyAccessException. message() shows a caller's text in the tip, which
 * assignView restores when a new send starts.
 */
package com.qualeza.lite.component_balance.index

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.Lifecycle

import cache.CacheStore as CacheUtils

import com.qualeza.lite.component_balance.R
import app.balance.binding.BalanceWithdrawCodeDialogBinding as BalanceWithdrawDialogCodeBinding
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.qualeza.lite.module_res.widget.SendCodeView

class SendCodeDialog(context: Context) : AppCompatDialog(context) {
    /**
     * setLifecycle must be called before the dialog is created, because onCreate reads this
     * lateinit field.
     */
    private lateinit var mLifecycle: Lifecycle

    val binding by lazy { BalanceWithdrawDialogCodeBinding.inflate(layoutInflater) }

    private lateinit var mListener: (String) -> Unit
    /**
     * Read once, on first use, from the cache; with no cached user info or no phone it is an empty
     * string, which then goes into both the tip and the code request.
     */
    private val phone: String by lazy {
        (CacheUtils.get("user_info_data") as UserInfoRsp?)?.phone ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        // The request runs on each onCreate, so every creation of this dialog asks for a new code.
        binding.sendCodeView.requestWithdrawCode(phone)
        mLifecycle.addObserver(binding.sendCodeView)
        addListener()
    }

    private fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        // A null background drops the dialog's default frame, so only the layout's own background
        // is drawn.
        window?.setBackgroundDrawable(null)
        window?.setWindowAnimations(R.style.WindowPushAnim)
        // Reassigning the attributes is what makes the changed width, height and gravity take
        // effect on the window.
        window?.attributes = window?.attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
    }

    private fun addListener() = binding.apply {
        imageClose.setOnClickListener(::onCloseClick)
        codeEditText.setOnTextFinishListener(::onCodeFinished)
        sendCodeView.setOnStartListener(::onSendStart)
    }

    /**
     * Also rerun from onSendStart, which resets the tip text and its dark color after message()
     * turned it red.
     */
    private fun assignView() = binding.apply {
        textHint.text = "已发送至手机 $phone"
        textHint.setTextColor(Color.parseColor("#222222"))
        sendCodeView.apply {
            setBackgroundResource(R.drawable.balance_code_send)
            phoneStr = phone
            codeType = SendCodeView.WITHDRAW
        }
    }

    fun setLifecycle(lifecycle: Lifecycle) {
        mLifecycle = lifecycle
    }

    fun setListener(listener: (String) -> Unit) {
        mListener = listener
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    /**
     * The length argument is unused; the whole code is passed on as a String.
     */
    private fun onCodeFinished(code: CharSequence, length: Int) {
        mListener.invoke(code.toString())
    }

    fun message(message: String) {
        binding.textHint.apply {
            text = message
            setTextColor(Color.parseColor("#F53D44"))
        }
    }

    private fun onSendStart() {
        assignView()
    }
}
