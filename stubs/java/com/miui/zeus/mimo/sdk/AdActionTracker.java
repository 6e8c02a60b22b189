// Stand-in for the Xiaomi MiMo ad SDK's action tracking (vendor SDK, not served): ad analytics do nothing.
package com.miui.zeus.mimo.sdk;

import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;

public class AdActionTracker {
    public static void trackAction(MimoAdInfo adInfo, String action, String reason, long time, String extra) {
    }
}
