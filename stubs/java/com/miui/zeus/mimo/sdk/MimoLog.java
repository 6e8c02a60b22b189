// Stand-in for the Xiaomi MiMo ad SDK's logger (vendor SDK, not served): writes to logcat.
package com.miui.zeus.mimo.sdk;

import android.util.Log;

public class MimoLog {
    public static void debug(String tag, String message) { Log.d(tag, String.valueOf(message)); }
    public static void error(String tag, String message) { Log.e(tag, String.valueOf(message)); }
}
