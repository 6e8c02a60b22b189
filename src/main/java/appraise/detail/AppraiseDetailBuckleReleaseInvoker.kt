/*
 * Calls AppraiseDetailActivity.startBuckleRelease with four stored arguments and returns null.
 */
package appraise.detail

import com.qualeza.lite.component_appraise.detail.AppraiseDetailActivity
import r.b.b.a.a_2
import r.b.b.a.b_2

class AppraiseDetailBuckleReleaseInvoker(args: Array<Any?>) : a_2(args) {

    /**
     * Uses the inherited array a rather than args: slot 1 is cast to String and slot 2 passes
     * through b_2.d.
     */
    override fun c(args: Array<Any?>): Any? {
        val state = a
        AppraiseDetailActivity.startBuckleRelease(
            state[0] as AppraiseDetailActivity, state[1] as String, b_2.d(state[2]), state[3] as r.b.a.a_2
        )
        return null
    }
}
