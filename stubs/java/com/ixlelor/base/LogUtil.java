// Stand-in for the ixlelor SDK's logger (no public coordinates): writes to logcat.
package com.ixlelor.base;

import android.util.Log;

public class LogUtil {

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, String.valueOf(message), throwable);
    }
}
