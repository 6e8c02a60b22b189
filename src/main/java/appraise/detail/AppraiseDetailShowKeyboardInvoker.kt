/*
 * Calls AppraiseDetailActivity.showKeyboard with the stored activity and second argument, and
 * returns null.
 */
package appraise.detail

import com.qualeza.lite.component_appraise.detail.AppraiseDetailActivity
import r.b.b.a.a_2

class AppraiseDetailShowKeyboardInvoker(args: Array<Any?>) : a_2(args) {

    /**
     * Reads the inherited array a; the args parameter goes unused.
     */
    override fun c(args: Array<Any?>): Any? {
        val state = a
        AppraiseDetailActivity.showKeyboard(state[0] as AppraiseDetailActivity, state[1] as r.b.a.a_2)
        return null
    }
}
