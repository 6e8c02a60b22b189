/*
 * Input filter that opens the mention picker for a result whenever exactly "@" is inserted, and
 * leaves the edit unchanged.
 */
package app.text.span

import android.app.Activity
import android.text.InputFilter
import android.text.Spanned
import com.alibaba.android.arouter.launcher.ARouter

class AtMentionFilter(val activity: Activity, val requestCode: Int) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence {
        // It only fires when the whole inserted chunk is "@": a paste of "a@b" or a deletion with
        // empty source does not navigate.
        if (source.toString().equals("@", ignoreCase = true)) {
            ARouter.getInstance().build("/community/atPick")
                    .navigation(activity, requestCode)
        }
        // Returning source keeps the typed text, so the "@" stays in the field.
        return source
    }
}
