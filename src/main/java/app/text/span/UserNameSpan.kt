/*
 * Clickable mention span that opens the account route with a fixed "0" user id and the name taken
 * from the mention text, and is drawn in the accent colour with no underline.
 */
package app.text.span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import app.device.util.AppHelper as Resource
import com.qualeza.lite.module_res.R
import com.alibaba.android.arouter.launcher.ARouter

class UserNameSpan(val mentionText: String) : ClickableSpan() {
    override fun onClick(widget: View) {
        ARouter.getInstance().build("/personal/account")
                .withString("user_id", "0")
                .withString("user_name", mentionText.substring(1))
                .navigation()
    }

    override fun updateDrawState(ds: TextPaint) {
        // super sets the default link colour and underline, which the next two lines override.
        super.updateDrawState(ds)
        ds.color = ContextCompat.getColor(Resource.get().context, R.color.colorAccent)
        ds.isUnderlineText = false
    }
}
