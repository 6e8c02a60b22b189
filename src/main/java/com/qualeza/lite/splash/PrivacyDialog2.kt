/*
 * Shows the second privacy prompt, reached when the first one is declined. Continuing dismisses it
 * and runs the listener set by PrivacyDialog. Exiting tells Umeng analytics that the process is
 * ending, then terminates the app with status 0. Its text carries the same two document links as
 * the first dialog, placed at different offsets.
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
import com.qualeza.lite.databinding.AppDialogPrivacy2Binding
import com.umeng.analytics.MobclickAgent
import app.device.util.AppHelper as FontManager
import app.text.span.StyledLinkSpan
import kotlin.system.exitProcess

class PrivacyDialog2(context: Context) : AppCompatDialog(context, R.style.appDialog) {

    private lateinit var listener: () -> Unit

    private val binding by lazy { AppDialogPrivacy2Binding.inflate(layoutInflater) }

    fun setOnAgreeListener(listener: () -> Unit) {
        this.listener = listener
    }

    private fun onExitClicked(view: View) {
        // Umeng is notified before exitProcess, since nothing after that call runs.
        dismiss()
        MobclickAgent.onKillProcess(context)
        exitProcess(0)
    }

    private fun onContinueClicked(view: View) {
        dismiss()
        listener()
    }

    private fun addListener() {
        binding.mBtnExit.setOnClickListener(this::onExitClicked)
        binding.mBtnAgree.setOnClickListener(this::onContinueClicked)
    }

    private fun assignView() {
        binding.mTextContent.apply {
            val tip = SpannableString(context.getString(R.string.copy_privacy_dialog_desc))
            // The two document titles sit at fixed offsets from the end of the text
            var start = tip.length - 22
            // For a 100-character text the first span covers indices 78 to 83 and the second
            // covers 85 to 90, leaving the last nine characters unlinked; a text shorter than 22
            // characters would make setSpan throw.
            var end = tip.length - 16
            val clickSpan1 = StyledLinkSpan().withTitle("用户协议")
                .withUrl("https://app.vendor.example/liteagreement.html")
                .withColor(ContextCompat.getColor(FontManager.getInstance().context, R.color.colorAccent))

            tip.setSpan(clickSpan1, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start = tip.length - 15
            end = tip.length - 9
            val clickSpan2 = StyledLinkSpan().withTitle("隐私政策")
                .withUrl("https://www.vendor.example/static/privacyPolicy.html?type=appraisal")
                .withColor(ContextCompat.getColor(FontManager.getInstance().context, R.color.colorAccent))

            tip.setSpan(clickSpan2, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text = tip
            // LinkMovementMethod lets taps reach the spans, and the transparent highlight hides
            // the pressed-link background.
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
        // Neither back nor an outside tap can close this dialog, so the user must exit or
        // continue.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(null)
        window?.setWindowAnimations(R.style.appDialogAnim)
    }
}
