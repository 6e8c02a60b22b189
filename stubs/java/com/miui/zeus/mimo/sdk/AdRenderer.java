// Stand-in for the Xiaomi MiMo ad SDK's ad renderer (vendor SDK, not served).
package com.miui.zeus.mimo.sdk;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;

public interface AdRenderer {
    void render(Activity activity, MimoAdInfo adInfo, AdCallback adListener);
    boolean onBackPressed();
    void destroy();
    void pause();
    void resume();
}
