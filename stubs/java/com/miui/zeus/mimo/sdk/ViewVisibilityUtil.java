// Stand-in for the Xiaomi MiMo ad SDK's visibility helper (vendor SDK, not served): the view's alpha as drawn, through its parents.
package com.miui.zeus.mimo.sdk;

import android.view.View;
import android.view.ViewParent;

public class ViewVisibilityUtil {
    public static float getViewAlpha(View view) {
        float alpha = view.getAlpha();
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            alpha *= ((View) p).getAlpha();
        }
        return alpha;
    }
}
