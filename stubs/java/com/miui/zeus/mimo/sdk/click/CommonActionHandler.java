// Stand-in for the Xiaomi MiMo ad SDK's click action (vendor SDK, not served): no landing page or download is opened, and the callback hears so.
package com.miui.zeus.mimo.sdk.click;

import android.app.Activity;
import android.content.Context;

import com.miui.zeus.mimo.sdk.AdCallback;
import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;

public class CommonActionHandler {
    private ClickCallback clickCallback;

    public CommonActionHandler(Context context, Activity activity, AdCallback adCallback) {
    }

    public void setClickCallback(ClickCallback callback) {
        clickCallback = callback;
    }

    public void handleClick(MimoAdInfo adInfo, ClickAreaType type) {
        if (clickCallback != null) clickCallback.onResult(false);
    }

    public void release() {
        clickCallback = null;
    }

    public interface ClickCallback {
        void onResult(boolean cpm);
    }
}
