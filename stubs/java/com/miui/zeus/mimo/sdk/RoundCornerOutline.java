// Stand-in for the Xiaomi MiMo ad SDK's rounded outline (vendor SDK, not served).
package com.miui.zeus.mimo.sdk;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundCornerOutline extends ViewOutlineProvider {
    private final float radius;

    public RoundCornerOutline(float radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
