/*
 * Calls AttentionPresent.requestLike with the presenter at a[0], b_2.d(a[1]) and a[2]; os is
 * unused, result null.
 */
package app.community.attention

import com.qualeza.lite.component_community.frame.attent.AttentionPresent
import r.b.b.a.a_2
import r.b.b.a.b_2

open class AttentionLikeInvoker(os: Array<Any?>) : a_2(os) {
    override fun c(os: Array<Any?>): Any? {
        val args = this.a
        AttentionPresent.requestLike(args[0] as AttentionPresent, b_2.d(args[1]), args[2] as r.b.a.a_2)
        return null
    }
}
