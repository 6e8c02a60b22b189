// Stand-in for the Xiaomi MiMo ad SDK's close button (vendor SDK, not served).
package com.miui.zeus.mimo.sdk.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.miui.zeus.mimo.sdk.ClickListener;
import com.miui.zeus.mimo.sdk.click.ClickAreaType;

public class CloseICP extends ImageView {
    public CloseICP(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClickAreaListener(final ClickListener listener) {
        setOnClickListener(v -> listener.onClick(v, ClickAreaType.TYPE_CLOSE));
    }
}
