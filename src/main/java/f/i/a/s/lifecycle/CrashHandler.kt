/*
 * Routes uncaught errors to one registered handler instead of the platform default. install acts
 * only on its first call. It stores the handler, posts a task that keeps rerunning the main
 * looper, and sets a default handler for all other threads. Errors on the main thread are caught
 * around Looper.loop and reported with the main thread, while errors elsewhere arrive through the
 * default handler.
 */
package f.i.a.s.lifecycle

import android.os.Handler
import android.os.Looper

object CrashHandler {
    private val defaultHandler by lazy { Thread.getDefaultUncaughtExceptionHandler() }

    private var installed = false
    private var exceptionHandler: ExceptionHandler? = null

    fun postLoop() {
        Handler(Looper.getMainLooper()).post {
            loopOnMainThread()
        }
    }

    // Keeps the main looper running after an exception escapes it
    private fun loopOnMainThread() {
        while (true) {
            // After each caught error the loop starts Looper.loop again, so the main queue keeps
            // being served.
            val error = runCatching { Looper.loop() }.exceptionOrNull()
            if (error != null) {
                val mainThread = Looper.getMainLooper()
                    .thread
                exceptionHandler?.handleException(mainThread, error)
            }
        }
    }

    private fun dispatchException(thread: Thread, error: Throwable) {
        exceptionHandler?.handleException(thread, error)
    }

    @Synchronized
    fun install(exceptionHandler: ExceptionHandler) {
        if (installed) return
        installed = true
        this.exceptionHandler = exceptionHandler
        this.postLoop()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            dispatchException(
                thread,
                error
            )
        }
    }

    interface ExceptionHandler {
        fun handleException(thread: Thread, throwable: Throwable)
    }
}
