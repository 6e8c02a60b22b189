// Stand-in for the Xiaomi MiMo ad SDK's media view (vendor SDK, not served): an empty frame, nothing plays.
package com.miui.zeus.mimo.sdk.video;

import android.content.Context;
import android.widget.FrameLayout;

import com.miui.zeus.mimo.sdk.AdCallback;
import com.miui.zeus.mimo.sdk.ClickListener;
import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;
import com.miui.zeus.mimo.sdk.click.ClickAreaType;

public class MimoMediaView extends FrameLayout {
    private boolean picStartCountDown;
    private ClickAreaType clickAreaType;

    public MimoMediaView(Context context) {
        super(context);
    }

    public void setPicStartCountDown(boolean countDown) { picStartCountDown = countDown; }
    public void setViewClickAreaType(ClickAreaType type) { clickAreaType = type; }

    public void bind(MimoAdInfo adInfo, AdCallback adCallback, final ClickListener listener) {
        setOnClickListener(v -> listener.onClick(v, clickAreaType));
    }
}
