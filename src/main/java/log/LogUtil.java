package log;

import android.util.Log;

/**
 * The app's logger as the player calls it: tagged lines and caught exceptions go to logcat.
 */
public final class LogUtil {

    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void errorDetail(String tag, String message, String detail) {
        Log.e(tag, message + ": " + detail);
    }

    public static void exception(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
