/*
 * Process-wide holder for the Application and its application context, which the file helpers read
 * through getContext. init must run before any getter is used, or checkInitialized throws. init
 * also turns FileLogger on or off from the debug flag.
 */
package ando.file.core

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

@SuppressLint("StaticFieldLeak")
object FileOperator {
    private var debugMode = false
    private lateinit var context: Context
    private lateinit var application: Application

    private fun checkInitialized() {
        // Only context is checked. init sets application first, so a set context means application
        // is set too.
        if (!this::context.isInitialized)
            throw RuntimeException("Must be initialized in Application : FileOperator.init(this,BuildConfig.DEBUG)")
    }

    fun getApplication(): Application {
        checkInitialized()
        return application
    }

    fun getContext(): Context {
        checkInitialized()
        return context
    }

    fun init(app: Application, mode: Boolean) {
        application = app
        context = application.applicationContext
        debugMode = mode
        // Logs go out only in debug mode, with URL decoding on.
        FileLogger.configure(debugMode, false, "FileLogger")
    }

}
