package app.community.comment2

import com.qualeza.lite.component_community.detail.comment.CommentAdapter
import r.b.b.a.a_2
import r.b.b.a.b_2

/**
 * Reads its arguments by position: the adapter, a value converted by b_2.d, then the last
 * argument. It forwards them to CommentAdapter.toggleLike and always returns null.
 */
open class CommentAdapterInvoker(os: Array<Any?>) : a_2(os) {
    override fun c(os: Array<Any?>): Any? {
        val args = this.a
        CommentAdapter.toggleLike(args[0] as CommentAdapter, b_2.d(args[1]), args[2] as r.b.a.a_2)
        return null
    }
}
