/*
 * Takes a target, a View and a JoinPoint from positions 0, 1 and 2 of a_5, not from the args
 * parameter, and passes them to BuckleFragment.c.b, then returns null.
 */
package com.qualeza.lite.component_appraise.frame.buckle

import android.view.View
import ce.a_2
import org.aspectj.lang.JoinPoint

// Around-closure that runs the woven click body
class BuckleClickInvokerC(args: Array<Any?>) : a_2(args) {
  @Throws(Throwable::class)
  override fun c(args: Array<Any?>): Any? {
    val target = a_5[0] as BuckleFragment.c
    val view = a_5[1] as View
    BuckleFragment.c.b(target, view, a_5[2] as JoinPoint)
    return null
  }
}
