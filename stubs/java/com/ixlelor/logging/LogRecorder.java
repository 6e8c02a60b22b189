// Stand-in for the ixlelor SDK's log recorder (no public coordinates): writes the record to logcat.
package com.ixlelor.logging;

import android.util.Log;

public class LogRecorder {

    private static final LogRecorder instance = new LogRecorder();

    public static LogRecorder getInstance() {
        return instance;
    }

    public void record(int code, String message, int level, boolean flush) {
        Log.println(level >= Log.VERBOSE && level <= Log.ASSERT ? level : Log.INFO, "LogRecorder", code + " " + message);
    }
}
