/*
 * A clickable text span drawn in a chosen colour with no underline. Tapping it opens the /app/web
 * route with a title and a URL. The with* setters return the same span for chaining. Unset fields
 * stay at colour 0 and empty strings.
 */
package app.input

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import app.device.util.AppHelper
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 功能：可配置网页点击 span
 */
class ConfigurableLinkSpan : ClickableSpan() {

    @ColorInt
    private var color: Int = 0
    private var url: String = ""
    private var title: String = ""

    fun withColor(@ColorInt color: Int): ConfigurableLinkSpan {
        this.color = color
        return this
    }

    fun withTitleRes(@StringRes resId: Int): ConfigurableLinkSpan {
        // The title is resolved once, when this is called, through the app context rather than at
        // click time.
        this.title = AppHelper.peekInstance().context.getString(resId)
        return this
    }

    fun withTitle(title: String): ConfigurableLinkSpan {
        this.title = title
        return this
    }

    fun withUrl(url: String): ConfigurableLinkSpan {
        this.url = url
        return this
    }

    override fun onClick(widget: View) {
        // Queued input events on the widget are cancelled before routing, so they are not handled
        // once navigation starts.
        widget.cancelPendingInputEvents()
        ARouter.getInstance()
                .build("/app/web")
                .withString("title", title)
                .withString("url", url)
                .greenChannel()
                .navigation()
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // This overrides the link colour set by super. Without withColor the value is 0, which is
        // fully transparent.
        ds.color = color
        ds.isUnderlineText = false
    }

}
