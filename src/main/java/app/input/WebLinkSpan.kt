/*
 * A span for a web link, drawn in the accent colour with no underline. Tapping it opens /app/web
 * with only the URL.
 */
package app.input

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import app.device.util.AppHelper
import com.qualeza.lite.module_res.R
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 功能：网页点击 span
 */
class WebLinkSpan(private val url: String) : ClickableSpan() {

    override fun onClick(widget: View) {
        // greenChannel skips the router's interceptors for this route. No title is passed, unlike
        // ConfigurableLinkSpan.
        ARouter.getInstance()
                .build("/app/web")
                .withString("url", url)
                .greenChannel()
                .navigation()
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = ContextCompat.getColor(AppHelper.peekInstance().context, R.color.colorAccent)
        ds.isUnderlineText = false
    }

}
