package logger

import com.blankj.ALog

/**
 * Logs a tagged message (ad, chat and push failures) through ALog.
 */
object ErrorLogger {

    @JvmStatic
    fun log(tag: String, message: String) {
        ALog.eTag(tag, message)
    }
}
