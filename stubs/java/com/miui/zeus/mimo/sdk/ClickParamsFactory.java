// Stand-in for the Xiaomi MiMo ad SDK's click parameters (vendor SDK, not served).
package com.miui.zeus.mimo.sdk;

import com.miui.zeus.mimo.sdk.click.ClickAreaType;

import java.util.HashMap;
import java.util.Map;

public class ClickParamsFactory {

    public static Map<String, String> createCloseParams(Map<String, String> base, String clickArea, ClickAreaType type) {
        Map<String, String> params = base != null ? new HashMap<>(base) : new HashMap<String, String>();
        params.put("clickArea", clickArea);
        params.put("clickType", String.valueOf(type));
        return params;
    }

    public static Map<String, String> createClickParams(ClickAreaType type, String clickArea) {
        return createCloseParams(null, clickArea, type);
    }
}
