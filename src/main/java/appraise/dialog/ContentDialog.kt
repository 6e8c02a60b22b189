package appraise.dialog

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import app.device.util.AppHelper
import app.device.util.DimenUtils
import appraise.binding.AppraiseDialogFeedbackResultBinding

/**
 * A fixed-width dialog that shows one text and a button, which runs the listener and then
 * dismisses. setContent and setListener must be called before show(). onCreate reads content, and
 * the button reads listener, and both are lateinit.
 */
class ContentDialog(context: Context) : AppCompatDialog(context) {
    /**
     * Inflated on first access, which is setStyle during onCreate.
     */
    private val binding by lazy {
        AppraiseDialogFeedbackResultBinding.inflate(layoutInflater)
    }
    private lateinit var content: String
    private lateinit var listener: () -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        addListener()
    }

    private fun addListener() {
        binding.btnKnow.setOnClickListener {
            listener.invoke()
            dismiss()
        }
    }

    private fun assignView() {
        binding.textContent.text = content
    }

    fun setContent(content: String) {
        this.content = content
    }

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    private fun setStyle() {
        setContentView(binding.root)
        // Width is 300dp converted to pixels. Height wraps the content. The attributes are
        // reassigned so the window applies them.
        window?.attributes = window?.attributes?.let {
            it.width = DimenUtils.dpToPx(AppHelper.peekInstance().context, 300)
            it.height = WindowManager.LayoutParams.WRAP_CONTENT
            it
        }
        // Removing the window background leaves only the layout's own drawing visible.
        window?.setBackgroundDrawable(null)
    }
}
