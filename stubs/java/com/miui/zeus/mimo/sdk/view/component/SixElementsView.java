// Stand-in for the Xiaomi MiMo ad SDK's app details row (vendor SDK, not served): the six app facts as text.
package com.miui.zeus.mimo.sdk.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SixElementsView extends LinearLayout {
    private final TextView text;
    private OnItemClickListener itemClickListener;

    public SixElementsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        addView(text);
    }

    public void setTextColor(int color) {
        text.setTextColor(color);
    }

    public void setElements(String appName, String developer, String version, String privacyUrl,
                            String permissionUrl, String introductionUrl, boolean darkMode, boolean appTemplate) {
        text.setText(appName + " | " + developer + " | " + version);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(String url);
    }
}
