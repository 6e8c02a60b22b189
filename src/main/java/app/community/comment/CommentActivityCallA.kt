/*
 * Forwards c to CommentActivity.toggleLike with a's entry 0 cast to the activity and entry 1 to
 * r.b.a.a_2, then returns null.
 */
package app.community.comment

import com.qualeza.lite.component_community.comment.CommentActivity
import r.b.b.a.a_2

class CommentActivityCallA (obs: Array<Any?>) : a_2(obs) {

    override fun c(objArr: Array<Any?>): Any? {
        CommentActivity.toggleLike(a.get(0) as CommentActivity, a.get(1) as r.b.a.a_2)
        return null
    }
}
