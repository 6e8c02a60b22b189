/*
 * Calls AppraiseDetailActivity.doCollect with three stored arguments and returns null.
 */
package appraise.detail

import com.qualeza.lite.component_appraise.detail.AppraiseDetailActivity
import r.b.b.a.a_2
import r.b.b.a.b_2

class AppraiseDetailCollectInvoker(args: Array<Any?>) : a_2(args) {

    /**
     * Uses the inherited array a rather than args; slot 1 passes through b_2.b before the call.
     */
    override fun c(args: Array<Any?>): Any? {
        val state = a
        AppraiseDetailActivity.doCollect(
            state[0] as AppraiseDetailActivity, b_2.b(state[1]), state[2] as r.b.a.a_2
        )
        return null
    }
}
