// Stand-in for the Xiaomi MiMo ad SDK's ad mark (vendor SDK, not served).
package com.miui.zeus.mimo.sdk.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.ClickListener;
import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;
import com.miui.zeus.mimo.sdk.click.ClickAreaType;

public class AdMarkICP extends TextView {
    public AdMarkICP(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static boolean isAdMarkView(View view) {
        return view instanceof AdMarkICP;
    }

    public void bind(MimoAdInfo adInfo, final ClickListener listener) {
        setText(adInfo.getAdMarkSpannable());
        setOnClickListener(v -> listener.onClick(v, ClickAreaType.TYPE_CLOSE));
    }

    public int measureTextWidth(String text) {
        return (int) getPaint().measureText(text);
    }
}
