/*
 * Forwards to DynamicFragment.onSendAspect with the fragment and JoinPoint cast from a_5 slots 0
 * and 1, then returns null.
 */
package com.qualeza.lite.component_community.detail

import ce.a_2
import org.aspectj.lang.JoinPoint

class DynamicFragmentResetAspectCall(args: Array<Any?>) : a_2(args) {
    override fun c(args: Array<Any?>): Any? {
        DynamicFragment.onSendAspect(this.a_5[0] as DynamicFragment, this.a_5[1] as JoinPoint)
        return null
    }
}
