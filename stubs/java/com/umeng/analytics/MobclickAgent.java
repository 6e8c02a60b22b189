// Stand-in for the Umeng analytics SDK (not served): does nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

/**
 * Every method here is empty, so no event, error or page mode is recorded or sent, unlike Umeng's
 * agent, which collects and reports them.
 */
public class MobclickAgent {

    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, Map<String, String> attributes) {
    }

    public static void onKillProcess(Context context) {
    }

    public static void reportError(Context context, Throwable error) {
    }

    public static void setPageCollectionMode(PageMode mode) {
    }
}
