/*
 * AspectJ around-closure whose run ignores its args parameter and calls
 * CommentPresent.sendLikeRequest with the array given to the constructor.
 */
package app.news.comment.invoke

import com.qualeza.lite.component_news.comment.CommentPresent
import com.qualeza.lite.module_res.entity.comment.CommentBean
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure
import org.aspectj.runtime.internal.Conversions

class CommentPresentLikeInvoker(
        args: Array<Any?>
) : AroundClosure(args) {

    override fun run(args: Array<Any?>?): Any? {
        val state = this.state
        // The order is presenter, comment, a boxed number unboxed by Conversions.intValue, then
        // the join point.
        CommentPresent.sendLikeRequest(
                state[0] as CommentPresent, state[1] as CommentBean,
                Conversions.intValue(state[2]), state[3] as JoinPoint
        )
        return null
    }
}
