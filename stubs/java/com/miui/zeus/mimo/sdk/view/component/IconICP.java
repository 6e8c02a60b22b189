// Stand-in for the Xiaomi MiMo ad SDK's ad image (vendor SDK, not served): no image is loaded.
package com.miui.zeus.mimo.sdk.view.component;

import android.content.Context;
import android.widget.ImageView;

import com.miui.zeus.mimo.sdk.ClickListener;
import com.miui.zeus.mimo.sdk.click.ClickAreaType;

public class IconICP extends ImageView {
    private int style;

    public IconICP(Context context) {
        super(context);
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void loadImage(String url, final ClickListener listener) {
        setOnClickListener(v -> listener.onClick(v, ClickAreaType.TYPE_PICTURE));
    }
}
