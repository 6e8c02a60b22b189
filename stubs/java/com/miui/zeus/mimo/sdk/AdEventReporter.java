// Stand-in for the Xiaomi MiMo ad SDK's event reporting (vendor SDK, not served): ad analytics do nothing.
package com.miui.zeus.mimo.sdk;

import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;
import com.miui.zeus.mimo.sdk.track.info.AdEvent;

import java.util.Map;

public class AdEventReporter {
    public static void report(AdEvent event, MimoAdInfo adInfo, Map<String, String> params) {
    }

    public static void reportWithViewInfo(AdEvent event, MimoAdInfo adInfo, Object viewEventInfo, Map<String, String> params) {
    }
}
