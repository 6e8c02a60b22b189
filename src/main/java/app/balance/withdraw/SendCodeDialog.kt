/*
 * Prompts for a verification code sent to the stored user's phone and passes the entered code to a
 * callback supplied by the caller. Callers must call setLifecycle and setListener before the
 * dialog is created, because assignView in onCreate uses the lifecycle. assignView sets the hint
 * and configures sendCodeView with the phone and code type. It then requests a code and registers
 * sendCodeView as a lifecycle observer. It runs again whenever the start listener of sendCodeView
 * fires. message replaces the hint with text from the caller, in a different color.
 */
package app.balance.withdraw

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import app.balance.binding.BalanceWithdrawCodeDialogBinding
import app.device.util.AppHelper
import com.qualeza.lite.component_balance.R
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import f.p.a.g_2

class SendCodeDialog(context: Context) : AppCompatDialog(context) {
    private val binding by lazy {
        BalanceWithdrawCodeDialogBinding.inflate(layoutInflater)
    }

    // Phone number of the signed-in user, empty when no user info is stored
    private val phoneNumber by lazy {
        "${g_2.c<UserInfoRsp>("user_info_data")?.phone.orEmpty()}"
    }

    private lateinit var mLifecycle: Lifecycle

    private lateinit var mListener: (String) -> Unit

    fun setLifecycle(lifecycle: Lifecycle) {
        mLifecycle = lifecycle
    }

    fun setListener(listener: (String) -> Unit) {
        mListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        addListener()
    }

    fun addListener() {
        binding.run {
            imageClose.setOnClickListener(::onCloseClick)
            codeEditText.setOnTextFinishListener(::onCodeFinished)
            sendCodeView.setOnStartListener(::onStartCountdown)
        }
    }

    /**
     * Each start requests a code again and adds the observer again through assignView.
     */
    private fun onStartCountdown() {
        assignView()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * Fires when the code input reports it is finished; length is ignored and only the text is
     * passed on.
     */
    private fun onCodeFinished(char: CharSequence, length: Int) {
        mListener.invoke(char.toString())
    }

    fun assignView() {
        binding.textHint.run {
            text = "已发送至手机 ${phoneNumber}"
            setTextColor(Color.parseColor("#343940"))
        }
        binding.sendCodeView.run {
            phoneStr = phoneNumber
            codeType = 2
            requestWithdrawCode(phoneNumber)
        }
        // Requires setLifecycle to have run first, otherwise the lateinit access throws.
        mLifecycle.addObserver(binding.sendCodeView)
    }

    fun message(message: String) {
        binding.textHint.run {
            text = message
            setTextColor(ContextCompat.getColor(AppHelper.peekInstance().context, R.color.balance_color_withdraw))
        }
    }

    fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)

        window?.setBackgroundDrawable(null)
        window?.setWindowAnimations(R.style.WindowPushAnim)
        window?.apply { attributes = attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        } }
    }
}
