/*
 * An input filter that opens the /community/atPick screen for a result whenever inserted text
 * begins with "@".
 */
package app.input

import android.app.Activity
import android.text.InputFilter
import android.text.Spanned
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 功能：@ 输入过滤器
 */
class MentionInputFilter(
        private val activity: Activity,
        private val requestCode: Int
) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence {
        if (source.toString().startsWith("@", true)) {
            ARouter.getInstance()
                    .build("/community/atPick")
                    .navigation(activity, requestCode)
        }
        // Returning source keeps the typed text unchanged, including the "@".
        return source
    }

}
