// Stand-in for Blankj ALog (com.blankj:alog, not served): the logging calls the app makes, written to android.util.Log.
package com.blankj;

import android.content.Context;
import android.util.Log;

public final class ALog {

    public static final int V = Log.VERBOSE;
    public static final int D = Log.DEBUG;
    public static final int I = Log.INFO;
    public static final int W = Log.WARN;
    public static final int E = Log.ERROR;
    public static final int A = Log.ASSERT;

    private static final Config CONFIG = new Config();

    private ALog() {
    }

    /**
     * The context is ignored, and this stub never writes log files.
     */
    public static Config init(Context context) {
        return CONFIG;
    }

    public static Config getConfig() {
        return CONFIG;
    }

    public static void d(Object contents) {
        log(D, null, contents);
    }

    public static void dTag(String tag, Object... contents) {
        log(D, tag, contents);
    }

    public static void iTag(String tag, Object... contents) {
        log(I, tag, contents);
    }

    public static void eTag(String tag, Object... contents) {
        log(E, tag, contents);
    }

    private static void log(int level, String tag, Object... contents) {
        Config config = CONFIG;
        if (!config.logSwitch || !config.consoleSwitch || level < config.consoleFilter) return;
        if (tag == null || tag.trim().isEmpty()) {
            tag = config.globalTag.isEmpty() ? "ALog" : config.globalTag;
        }
        StringBuilder message = new StringBuilder();
        Throwable throwable = null;
        for (Object content : contents) {
            if (content instanceof Throwable) {
                throwable = (Throwable) content;
                continue;
            }
            if (message.length() > 0) message.append(' ');
            message.append(content);
        }
        if (throwable != null) {
            if (message.length() > 0) message.append('\n');
            message.append(Log.getStackTraceString(throwable));
        }
        // Unlike ALog, this prints only the plain message, with no head line, border, stack info
        // or file output. fileFilter, stackDeep, stackOffset, saveDays, logHeadSwitch,
        // borderSwitch and singleTagSwitch are stored but never read.
        Log.println(level, tag, message.toString());
    }

    public static final class Config {
        boolean logSwitch = true;
        boolean consoleSwitch = true;
        String globalTag = "";
        boolean logHeadSwitch = true;
        boolean borderSwitch = true;
        boolean singleTagSwitch = true;
        int consoleFilter = V;
        int fileFilter = V;
        int stackDeep = 1;
        int stackOffset = 0;
        int saveDays = -1;

        private Config() {
        }

        public Config setLogSwitch(boolean logSwitch) {
            this.logSwitch = logSwitch;
            return this;
        }

        public Config setConsoleSwitch(boolean consoleSwitch) {
            this.consoleSwitch = consoleSwitch;
            return this;
        }

        public Config setGlobalTag(String tag) {
            this.globalTag = tag == null ? "" : tag.trim();
            return this;
        }

        public Config setLogHeadSwitch(boolean logHeadSwitch) {
            this.logHeadSwitch = logHeadSwitch;
            return this;
        }

        public Config setBorderSwitch(boolean borderSwitch) {
            this.borderSwitch = borderSwitch;
            return this;
        }

        public Config setSingleTagSwitch(boolean singleTagSwitch) {
            this.singleTagSwitch = singleTagSwitch;
            return this;
        }

        public Config setConsoleFilter(int consoleFilter) {
            this.consoleFilter = consoleFilter;
            return this;
        }

        public Config setFileFilter(int fileFilter) {
            this.fileFilter = fileFilter;
            return this;
        }

        public Config setStackDeep(int stackDeep) {
            this.stackDeep = stackDeep;
            return this;
        }

        public Config setStackOffset(int stackOffset) {
            this.stackOffset = stackOffset;
            return this;
        }

        public Config setSaveDays(int saveDays) {
            this.saveDays = saveDays;
            return this;
        }
    }
}
