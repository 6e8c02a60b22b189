/*
 * Routes uncaught exceptions to one registered ExceptionHandler: other threads via the default
 * uncaught handler, the main thread by running Looper.loop() nested inside a posted message,
 * catching whatever escapes and re-entering the loop.
 */
package com.qualeza.lite.module_lib.application

import android.os.Handler
import android.os.Looper

object Cockroach {

    private var installed = false
    private var handler: ExceptionHandler? = null

    // the default handler in place before install
    private val mUncaughtExceptionHandler by lazy {
        Thread.getDefaultUncaughtExceptionHandler()
    }

    @Synchronized
    fun install(exceptionHandler: ExceptionHandler) {
        // Later calls are ignored, so the first handler registered stays in effect.
        if (installed) return
        // configuration
        installed = true
        handler = exceptionHandler

        // hook mainLooper
        postLoopOnMain()

        // hook sub
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            handler?.handle(thread, throwable)
        }
    }

    private fun postLoopOnMain() {
        Handler(Looper.getMainLooper()).post {
            // keep the main looper running after an exception escapes it
            while (true) {
                // Each exception ends this loop() call, and the while restarts it so the main
                // thread keeps handling messages.
                runCatching { Looper.loop() }.exceptionOrNull()?.apply {
                    handler?.handle(Looper.getMainLooper().thread, this)
                }
            }
        }
    }

    interface ExceptionHandler {
        fun handle(thread: Thread, throwable: Throwable)
    }
}
