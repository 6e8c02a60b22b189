/*
 * AspectJ around-closure whose run ignores its args parameter and calls
 * CommentPresent.sendUnlikeRequest with the array given to the constructor.
 */
package app.news.comment.invoke

import com.qualeza.lite.component_news.comment.CommentPresent
import com.qualeza.lite.module_res.entity.comment.CommentBean
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure
import org.aspectj.runtime.internal.Conversions

class CommentPresentUnlikeInvoker(
        args: Array<Any?>
) : AroundClosure(args) {

    /**
     * 取消评论点赞
     */
    override fun run(args: Array<Any?>?): Any? {
        val state = this.state
        // The order is presenter, comment, a boxed number converted by Conversions.intValue, then
        // the join point; run always returns null.
        CommentPresent.sendUnlikeRequest(
                state[0] as CommentPresent, state[1] as CommentBean,
                Conversions.intValue(state[2]), state[3] as JoinPoint
        )
        return null
    }
}
