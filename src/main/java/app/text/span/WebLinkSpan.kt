/*
 * Clickable span that opens the web route with its URL through greenChannel, which skips
 * interceptors, and is drawn in the accent colour with no underline.
 */
package app.text.span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import app.device.util.AppHelper as Resource
import com.qualeza.lite.module_res.R
import com.alibaba.android.arouter.launcher.ARouter

class WebLinkSpan(val url: String) : ClickableSpan() {
    override fun onClick(widget: View) {
        ARouter.getInstance().build("/app/web")
                .withString("url", url)
                .greenChannel()
                .navigation()
    }

    override fun updateDrawState(ds: TextPaint) {
        // super applies the default link colour and underline first; both are then replaced.
        super.updateDrawState(ds)
        ds.color = ContextCompat.getColor(Resource.get().context, R.color.colorAccent)
        ds.isUnderlineText = false
    }
}
