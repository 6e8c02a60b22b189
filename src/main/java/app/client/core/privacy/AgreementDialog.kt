/*
 * Shows a consent dialog that cannot be closed by tapping outside it. Its guide text carries two
 * tappable link spans. Agree dismisses it and runs the listener given to setListener. Disagree
 * dismisses it and opens a lazily built ExitDialog, whose cancel button runs that same listener,
 * so the caller's callback fires whether the user agrees at once or backs out of exiting.
 * setListener must be called before any button is tapped, because the listener is a lateinit
 * field.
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
import app.client.core.binding.AgreementDialogBinding
import app.input.ConfigurableLinkSpan
import app.device.util.AppHelper
import com.qualeza.lite.R

class AgreementDialog(context: Context) : AppCompatDialog(context, R.style.app_TranslucentDialog) {
    private lateinit var mListener: () -> Unit
    /**
     * Built on the first disagree tap; the lambda reads mListener only when the exit dialog's
     * cancel is tapped, so a later setListener call still takes effect.
     */
    val exitDialog: ExitDialog by lazy {
        ExitDialog(context).also { dialog: ExitDialog ->
            dialog.setListener({ mListener.invoke() })
        }
    }
    val binding: AgreementDialogBinding by lazy { AgreementDialogBinding.inflate(layoutInflater) }

    private fun onDisagreeClick(view: View) {
        dismiss()
        exitDialog.show()
    }

    private fun onAgreeClick(view: View) {
        dismiss()
        this.mListener.invoke()
    }

    fun setListener(listener: () -> Unit) {
        this.mListener = listener
    }

    private fun addListener() {
        binding.disagreeButton.setOnClickListener({ view: View -> this.onDisagreeClick(view) })
        binding.agreeButton.setOnClickListener({ view: View -> this.onAgreeClick(view) })
    }

    private fun assignView() {
        assignGuide(binding.guideText)
    }

    private fun assignGuide(textView: TextView) {
        // Both link ranges are counted back from the end of the text, so the resource text must
        // end with the two link words at these offsets. Example: a 40-char text links chars 26 to
        // 32 and 33 to 39, leaving the last char plain; text shorter than 14 chars gives a
        // negative start and setSpan throws.
        val guide = SpannableString(textView.context.getString(2131822204))
        guide.setSpan(
            ConfigurableLinkSpan().withTitle("用户协议").withUrl("https://app.shop.example/agreement.html")
                .withColor(ContextCompat.getColor(AppHelper.requireInstance().context, R.color.colorAccent)),
            guide.length - 14,
            guide.length - 8,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        guide.setSpan(
            ConfigurableLinkSpan().withTitle("隐私政策")
                .withUrl("https://www.shop.example/static/privacyPolicy.html?type=appraisal")
                .withColor(ContextCompat.getColor(AppHelper.requireInstance().context, R.color.colorAccent)),
            guide.length - 7,
            guide.length - 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = guide
        // The spans only receive taps once LinkMovementMethod is set, and the transparent
        // highlight hides the colour flash on tap.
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
            window.setBackgroundDrawable(null)
        }
        val window2 = getWindow()
        if (window2 != null) {
            window2.setWindowAnimations(R.style.AppTheme_PopupWindow)
        }
    }
}
