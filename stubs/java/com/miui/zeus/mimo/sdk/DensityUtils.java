// Stand-in for the Xiaomi MiMo ad SDK's dimension helper (vendor SDK, not served).
package com.miui.zeus.mimo.sdk;

import android.content.Context;

public class DensityUtils {
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
