/*
 * Forwards to DynamicFragment.onAwesomeAspect, casting a_5 slots 0, 1 and 2 to the fragment, the
 * TextView and the JoinPoint, then returns null.
 */
package com.qualeza.lite.component_community.detail

import android.widget.TextView
import ce.a_2
import org.aspectj.lang.JoinPoint

class DynamicFragmentTextAspectCall(args: Array<Any?>) : a_2(args) {
    override fun c(args: Array<Any?>): Any? {
        DynamicFragment.onAwesomeAspect(this.a_5[0] as DynamicFragment, this.a_5[1] as TextView, this.a_5[2] as JoinPoint)
        return null
    }
}
