/*
 * Builds a new Handler bound to the main looper each time it is invoked.
 */
package app.screenshot

import android.os.Handler
import android.os.Looper

/**
 * 主线程Handler
 *
 */
class MainHandlerSupplier : () -> Handler {
    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }
}
