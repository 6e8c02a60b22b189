/*
 * Writes Android log messages only after configure has turned logging on. Until then, info, warn
 * and error drop everything. Unless raw mode is set, each message is URL-decoded as UTF-8 before
 * it is logged.
 */
package ando.file.core

import android.util.Log
import java.net.URLDecoder

/**
 * Logger dipatch
 */
object FileLogger {
    private var tag = this.javaClass.simpleName
    private var enabled = false
    private var rawMode = false

    private fun decodeMessage(message: String?): String {
        // A null or blank message is logged as an empty string.
        return (if (message.isNullOrBlank()) {
            ""
        } else if (!rawMode) {
            // URLDecoder turns "+" into a space and %XX escapes into bytes. A malformed escape
            // throws IllegalArgumentException, and then the message is logged undecoded.
            try { URLDecoder.decode(message, "utf-8") } catch (e: IllegalArgumentException) { message }
        } else {
            message
        }).orEmpty()
    }

    internal fun info(message: String?) {
        if (enabled) {
            Log.i(tag, decodeMessage(message))
        }
    }

    internal fun warn(message: String?) {
        if (enabled) {
            Log.w(tag, decodeMessage(message))
        }
    }

    internal fun error(message: String?) {
        if (enabled) {
            Log.e(tag, decodeMessage(message))
        }
    }

    internal fun configure(enabled: Boolean, rawMode: Boolean = false, tag: String = "FileLogger") {
        this.rawMode = rawMode
        // A blank tag falls back to "FileLogger".
        this.tag = if (tag.isNullOrBlank()) "FileLogger" else tag
        this.enabled = enabled
    }
}
