package com.qualeza.lite.component_appraise.frame.photo

import aspect.JoinPointClosure
import org.aspectj.lang.JoinPoint

// Closure state holds the fragment and the join point of the intercepted call
open class PhotoFragmentClosure(args: Array<Any?>) : JoinPointClosure(args) {

    override fun run(args: Array<Any?>): Any? {
        val argsThis = this.state
        // Casts require state order fragment then join point, else ClassCastException.
        PhotoFragment.openCategoryPage(argsThis[0] as PhotoFragment, argsThis[1] as JoinPoint)
        return null
    }
}
