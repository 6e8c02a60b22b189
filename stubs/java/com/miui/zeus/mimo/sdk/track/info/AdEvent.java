// Stand-in for the Xiaomi MiMo ad SDK's ad events (vendor SDK, not served).
package com.miui.zeus.mimo.sdk.track.info;

public enum AdEvent {
    CLICK, CLOSE
}
