/*
 * Passes a's entries 0 and 1, cast in that order, to DynamicFragment.showCommentDialog and returns
 * null.
 */
package app.community.detail

import r.b.b.a.a_2

class DynamicFtCallA (obs: Array<Any?>) : a_2(obs) {

    override fun c(objArr: Array<Any?>): Any? {
        DynamicFragment.showCommentDialog(a.get(0) as DynamicFragment, a.get(1) as r.b.a.a_2)
        return null
    }
}
