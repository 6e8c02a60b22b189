/*
 * Shows the first privacy prompt, with two tappable document links in its text. Agreeing dismisses
 * it and runs the caller's listener. Declining dismisses it and opens PrivacyDialog2, whose agree
 * button is wired back to the same listener, so either path ends in one callback.
 * setOnAgreeListener must be called before any agree button is pressed, because listener is
 * lateinit.
 */
package com.qualeza.lite.splash

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import com.qualeza.lite.R
import com.qualeza.lite.databinding.AppDialogPrivacyBinding
import app.device.util.AppHelper as FontManager
import app.text.span.StyledLinkSpan

class PrivacyDialog(context: Context) : AppCompatDialog(context, R.style.appDialog) {

    private lateinit var listener: () -> Unit

    private val binding by lazy { AppDialogPrivacyBinding.inflate(layoutInflater) }
    /**
     * Built only on the first decline; the lambda reads listener at click time, so a later
     * setOnAgreeListener call still takes effect.
     */
    private val secondaryDialog by lazy { PrivacyDialog2(context).also { it.setOnAgreeListener { listener() } } }

    fun setOnAgreeListener(listener: () -> Unit) {
        this.listener = listener
    }

    private fun onDeclineClicked(view: View) {
        dismiss()
        secondaryDialog.show()
    }

    private fun onAgreeClicked(view: View) {
        dismiss()
        listener()
    }

    private fun addListener() {
        binding.mBtnDisagree.setOnClickListener(this::onDeclineClicked)
        binding.mBtnAgree.setOnClickListener(this::onAgreeClicked)
    }

    private fun assignView() {
        binding.mTextContent.apply {
            val tip = SpannableString(context.getString(R.string.privacy_dialog_tips1))
            // The two document titles sit at fixed offsets from the end of the text
            var start = tip.length - 14
            // For a 100-character text this first span covers indices 86 to 91 and the second
            // below covers 93 to 98, so the character between them and the final one stay plain; a
            // text shorter than 14 characters would make setSpan throw.
            var end = tip.length - 8
            val clickSpan1 = StyledLinkSpan().withTitle("用户协议")
                .withUrl("https://app.vendor.example/liteagreement.html")
                .withColor(ContextCompat.getColor(FontManager.getInstance().context, R.color.colorAccent))

            tip.setSpan(clickSpan1, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start = tip.length - 7
            end = tip.length - 1
            val clickSpan2 = StyledLinkSpan().withTitle("隐私政策")
                .withUrl("https://www.vendor.example/static/privacyPolicy.html?type=appraisal")
                .withColor(ContextCompat.getColor(FontManager.getInstance().context, R.color.colorAccent))

            tip.setSpan(clickSpan2, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text = tip
            // Without LinkMovementMethod, taps on the text would not reach the spans; the
            // transparent highlight hides the pressed-link background.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        addListener()
    }

    private fun setStyle() {
        setContentView(binding.root)
        // Neither back nor an outside tap can close the dialog, so the user must press one of its
        // two buttons.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(null)
        window?.setWindowAnimations(R.style.appDialogAnim)
    }
}
