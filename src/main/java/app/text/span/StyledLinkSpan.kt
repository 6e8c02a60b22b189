/*
 * Clickable span set up by chained setters for colour, title and URL. A click opens the web route
 * with that title and URL. Drawing uses the chosen colour and no underline.
 */
package app.text.span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import app.device.util.AppHelper as Resource
import com.alibaba.android.arouter.launcher.ARouter

class StyledLinkSpan : ClickableSpan() {

    /**
     * It stays 0, fully transparent, unless withColor is called.
     */
    @ColorInt
    var color: Int = 0
    var title: String = ""
    var url: String = ""

    fun withColor(@ColorInt color: Int): StyledLinkSpan {
        this.color = color
        return this
    }

    fun withTitleRes(@StringRes resId: Int): StyledLinkSpan {
        // The string is read once from the app context when this is called, not at click time.
        title = Resource.get().context.getString(resId)
        return this
    }

    fun withTitle(title: String): StyledLinkSpan {
        this.title = title
        return this
    }

    fun withUrl(url: String): StyledLinkSpan {
        this.url = url
        return this
    }

    override fun onClick(widget: View) {
        // Cancels the view's queued click or long-press, so only the link handles the tap.
        widget.cancelPendingInputEvents()
        ARouter.getInstance().build("/app/web")
                .withString("title", title)
                .withString("url", url)
                .greenChannel()
                .navigation()
    }

    override fun updateDrawState(ds: TextPaint) {
        // super applies the link colour and underline first; both are then replaced.
        super.updateDrawState(ds)
        ds.color = color
        ds.isUnderlineText = false
    }
}
