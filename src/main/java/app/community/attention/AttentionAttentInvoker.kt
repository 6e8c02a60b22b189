/*
 * Calls AttentionPresent.requestAttent with a[0] to a[3] of the inherited array, cast to
 * presenter, View, String and r.b.a.a_2; always returns null.
 */
package app.community.attention

import android.view.View
import com.qualeza.lite.component_community.frame.attent.AttentionPresent
import r.b.b.a.a_2

open class AttentionAttentInvoker(os: Array<Any?>) : a_2(os) {
    override fun c(os: Array<Any?>): Any? {
        val args = this.a
        AttentionPresent.requestAttent(
            args[0] as AttentionPresent,
            args[1] as View,
            args[2] as String,
            args[3] as r.b.a.a_2
        )
        return null
    }
}
