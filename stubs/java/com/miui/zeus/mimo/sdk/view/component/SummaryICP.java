// Stand-in for the Xiaomi MiMo ad SDK's summary text (vendor SDK, not served).
package com.miui.zeus.mimo.sdk.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.ClickListener;
import com.miui.zeus.mimo.sdk.click.ClickAreaType;

public class SummaryICP extends TextView {
    public SummaryICP(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSummary(CharSequence summary, final ClickListener listener) {
        setText(summary);
        setOnClickListener(v -> listener.onClick(v, ClickAreaType.TYPE_PICTURE));
    }
}
