/*
 * AspectJ around-closure whose run ignores its args and calls NewsDetailActivity.toggleCollect
 * with stored state: the activity at index 0 and the join point at index 1.
 */
package app.news.detail.invoke

import com.qualeza.lite.component_news.detail.NewsDetailActivity
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class NewsDetailInvoker(args: Array<Any?>) : AroundClosure(args) {

    /**
     * 切换资讯收藏
     */
    override fun run(args: Array<Any?>?): Any? {
        val state = this.state
        NewsDetailActivity.toggleCollect(state[0] as NewsDetailActivity, state[1] as JoinPoint)
        return null
    }
}
