// Stand-in for the Xiaomi MiMo ad SDK's download button (vendor SDK, not served).
package com.miui.zeus.mimo.sdk.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.ClickListener;
import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;
import com.miui.zeus.mimo.sdk.click.ClickAreaType;

public class DownloadButtonICP extends TextView {
    public DownloadButtonICP(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(MimoAdInfo adInfo, final ClickListener listener) {
        setOnClickListener(v -> listener.onClick(v, ClickAreaType.TYPE_CPM_BUTTON));
    }
}
