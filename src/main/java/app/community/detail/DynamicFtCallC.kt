/*
 * Calls DynamicFragment.toggleCollect with a's entries 0 to 2 cast to the fragment, a View and
 * r.b.a.a_2, then returns null.
 */
package app.community.detail

import android.view.View
import r.b.b.a.a_2

class DynamicFtCallC (obs: Array<Any?>) : a_2(obs) {

    override fun c(objArr: Array<Any?>): Any? {
        DynamicFragment.toggleCollect(a.get(0) as DynamicFragment, a.get(1) as View, a.get(2) as r.b.a.a_2)
        return null
    }
}
