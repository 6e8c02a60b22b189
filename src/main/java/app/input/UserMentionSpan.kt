/*
 * A span for a mention token, drawn in the accent colour with no underline. Tapping it opens the
 * /personal/account route by user name.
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
 * 功能：用户点击 span
 */
class UserMentionSpan(private val content: String) : ClickableSpan() {

    override fun onClick(widget: View) {
        // The span passes user_id "0" and the content minus its first character, so "@abc" routes
        // with "abc". The content must be at least one character long.
        ARouter.getInstance()
                .build("/personal/account")
                .withString("user_id", "0")
                .withString("user_name", content.substring(1))
                .navigation()
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = ContextCompat.getColor(AppHelper.peekInstance().context, R.color.colorAccent)
        ds.isUnderlineText = false
    }

}
