/*
 * Calls DynamicFragment.toggleAwesome with a's entries 0 to 2 cast to the fragment, a TextView and
 * r.b.a.a_2, then returns null.
 */
package app.community.detail

import android.widget.TextView
import r.b.b.a.a_2

class DynamicFtCallB (obs: Array<Any?>) : a_2(obs) {

    override fun c(objArr: Array<Any?>): Any? {
        DynamicFragment.toggleAwesome(a.get(0) as DynamicFragment, a.get(1) as TextView, a.get(2) as r.b.a.a_2)
        return null
    }
}
