/*
 * Asks the user to confirm leaving the app after consent was refused. Exit notifies the analytics
 * agent and ends the process with status 0, while cancel dismisses the dialog and runs the
 * listener passed to setListener. onCreate sets the content view and window style, fills the guide
 * text with two link spans, then wires the buttons. The listener must be set before cancel is
 * tapped, since it is lateinit.
 */
package app.client.core.privacy

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import app.client.core.binding.ExitDialogBinding
import app.input.ConfigurableLinkSpan
import app.device.util.AppHelper
import com.qualeza.lite.R
import com.umeng.analytics.MobclickAgent
import kotlin.system.exitProcess

class ExitDialog(context: Context) : AppCompatDialog(context, R.style.app_TranslucentDialog) {
    private lateinit var mListener: () -> Unit
    val binding: ExitDialogBinding by lazy { ExitDialogBinding.inflate(layoutInflater) }

    private fun onExitClick(view: View) {
        dismiss()
        // The analytics agent is told about the kill before exitProcess, because no code after
        // exitProcess runs.
        MobclickAgent.onKillProcess(getContext())
        exitProcess(0)
    }

    private fun onCancelClick(view: View) {
        dismiss()
        this.mListener.invoke()
    }

    fun setListener(listener: () -> Unit) {
        this.mListener = listener
    }

    private fun addListener() {
        binding.exitButton.setOnClickListener({ view: View -> this.onExitClick(view) })
        binding.cancelButton.setOnClickListener({ view: View -> this.onCancelClick(view) })
    }

    private fun assignView() {
        assignGuide(binding.guideText)
    }

    private fun assignGuide(textView: TextView) {
        // Uses the same backward-counted spans as the agreement dialog, but further from the end:
        // for a 50-char text the links cover chars 28 to 34 and 35 to 41, and the last 9 chars
        // stay plain; text under 22 chars makes setSpan throw.
        val guide = SpannableString(textView.context.getString(2131822205))
        guide.setSpan(
            ConfigurableLinkSpan().withTitle("用户协议").withUrl("https://app.shop.example/agreement.html")
                .withColor(ContextCompat.getColor(AppHelper.requireInstance().context, R.color.colorAccent)),
            guide.length - 22,
            guide.length - 16,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        guide.setSpan(
            ConfigurableLinkSpan().withTitle("隐私政策")
                .withUrl("https://www.shop.example/static/privacyPolicy.html?type=appraisal")
                .withColor(ContextCompat.getColor(AppHelper.requireInstance().context, R.color.colorAccent)),
            guide.length - 15,
            guide.length - 9,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = guide
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        addListener()
    }

    private fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        val window = window
        if (window != null) {
            // Clears the window's own background so only the inflated layout draws behind the
            // content.
            window.setBackgroundDrawable(null)
        }
        val window2 = getWindow()
        if (window2 != null) {
            window2.setWindowAnimations(R.style.AppTheme_PopupWindow)
        }
    }
}
