// Stand-in for the Xiaomi MiMo ad SDK's ad callback (vendor SDK, not served).
package com.miui.zeus.mimo.sdk;

public interface AdCallback {
    void onClicked();
    void onClickCloseView();
    void onJumpWebView(String url);
    String getCachedResource(String url, boolean isVideo);
}
