// Stand-in for the Xiaomi MiMo ad SDK's ad root view (vendor SDK, not served).
package com.miui.zeus.mimo.sdk.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.miui.zeus.mimo.sdk.ClickListener;

public class RootICP extends FrameLayout {
    protected Object mViewEventInfo;
    protected ClickListener clickAreaListener;

    public RootICP(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCLickAreaListener(ClickListener listener) {
        clickAreaListener = listener;
    }
}
