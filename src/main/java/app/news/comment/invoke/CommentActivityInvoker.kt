/*
 * AspectJ around-closure whose run ignores its args and calls CommentActivity.postComment with
 * stored state: the activity at index 0 and the join point at index 1.
 */
package app.news.comment.invoke

import com.qualeza.lite.component_news.comment.CommentActivity
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class CommentActivityInvoker(args: Array<Any?>) : AroundClosure(args) {

    /**
     * 执行发表评论
     */
    override fun run(args: Array<Any?>?): Any? {
        val state = this.state
        CommentActivity.postComment(state[0] as CommentActivity, state[1] as JoinPoint)
        return null
    }
}
