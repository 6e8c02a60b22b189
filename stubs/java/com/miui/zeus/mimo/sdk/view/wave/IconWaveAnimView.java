// Stand-in for the Xiaomi MiMo ad SDK's wave frame (vendor SDK, not served): a plain frame, no animation.
package com.miui.zeus.mimo.sdk.view.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IconWaveAnimView extends FrameLayout {
    public IconWaveAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
