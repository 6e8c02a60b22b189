// Stand-in for the Xiaomi MiMo ad SDK's click areas (vendor SDK, not served).
package com.miui.zeus.mimo.sdk.click;

public enum ClickAreaType {
    TYPE_CLOSE, TYPE_PICTURE, TYPE_CPM_BUTTON
}
