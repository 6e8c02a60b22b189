// Stand-in for the JPush SDK (not served): push does nothing; alias and tags are accepted.
package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;

/**
 * Every method here has an empty body: unlike JPush, init starts no push service, and setAlias and
 * setTags never call their callback.
 */
public class JPushInterface {

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static void setSmartPushEnable(Context context, boolean enable) {
    }

    public static void setGeofenceEnable(Context context, boolean enable) {
    }

    public static void setDataInsightsEnable(Context context, boolean enable) {
    }

    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
    }

    public static void setTags(Context context, Set<String> tags, TagAliasCallback callback) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
