/*
 * AspectJ around-advice, woven into every View.OnClickListener.onClick, that drops rapid repeat
 * taps. It disables the clicked view, runs the original handler and then re-enables the view 800
 * ms later.
 */
package com.qualeza.lite.module_res.aspect

import android.os.Handler
import android.os.Looper
import android.view.View
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect

/**
 * 切面编程，解决快速点击
 */
@Aspect
class ClickAspect {

    @Around("execution(void android.view.View.OnClickListener+.onClick(android.view.View))")
    @Throws(Throwable::class)
    fun throttleFirst(joinPoint: ProceedingJoinPoint) {
        val view = joinPoint.args[0] as View
        // A disabled view dispatches no clicks, so a second tap during the window never reaches
        // the listener. For example, a tap at 0 ms blocks taps until about 800 ms after onClick
        // returns.
        view.isEnabled = false
        joinPoint.proceed()
        Handler(Looper.getMainLooper()).postDelayed({
            view.isEnabled = true
        }, 800)
    }

    companion object {
        private val INSTANCE = ClickAspect()

        /** The aspect instance that woven join points call, as ajc gives each singleton aspect. */
        @JvmStatic
        fun aspectOf(): ClickAspect = INSTANCE
    }
}
