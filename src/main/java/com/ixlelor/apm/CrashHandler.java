/*
 * Catches uncaught exceptions and may report them. A crash is recorded and sent as crash data only
 * when the APM crash config has both enabled and uploadEnabled set and the stack trace mentions
 * the SDK package; after sending, the handler waits two seconds. On every path the crash is then
 * handed to the handler that was the default before this one was built.
 */
package com.ixlelor.apm;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixlelor.base.LogUtil;
import com.ixlelor.logging.LogRecorder;
import com.ixlelor.tools.ThrowableUtils;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "APMCrashHandler";
    /**
     * Captured at construction, so when ApmManager.init builds this instance it holds the handler
     * that was installed before it.
     */
    private final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();


    private boolean stackContains(String trace, String prefix) {
        // An empty prefix matches any trace, including an empty one.
        if (TextUtils.isEmpty(prefix)) {
            return true;
        }

        if (TextUtils.isEmpty(trace) || !trace.contains(prefix)) {
            return false;
        }

        return true;
    }

    @Override
    public synchronized void uncaughtException(@NonNull Thread t, @NonNull Throwable e) {
        try {
            LogUtil.error(TAG, "uncaughtException:Thread=" + t, e);

            // The do-while(false) lets each failed check break straight to the hand-off below.
            do {
                //未设置了异常上报配置
                if (!ApmManager.getConfig().crashConfig.enabled || !ApmManager.getConfig().crashConfig.uploadEnabled) {
                    break;
                }
                String trace = ThrowableUtils.getStackTrace(e);
                //先判断发生异常的堆栈信息,如果非SDK的异常,则不捕抛获日志和上报给服务端
                if (!stackContains(trace, "com.ixlelor")) {
                    break;
                }

                LogRecorder.getInstance().record(90070000, trace, 7, true);

                String data = ReportDataFactory.buildCrashData(trace);
                if (!TextUtils.isEmpty(data)) {
                    ReportSender.send(1, data);

                    try {
                        Thread.sleep(2000L);
                    } catch (Exception ignored) {
                        LogUtil.error(TAG, "sleep", e);
                    }
                }
            } while (false);
        } catch (Throwable ignore) {
            // If even printing fails, the crash is still passed on before the print error is
            // rethrown, so the previous handler is not skipped.
            try {
                ignore.printStackTrace();
            } catch (Throwable printError) {
                passToDefaultHandler(t, e);
                throw printError;
            }
        }
        passToDefaultHandler(t, e);
    }

    private void passToDefaultHandler(Thread t, Throwable e) {
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }

}
