// Stand-in for the Xiaomi MiMo ad SDK's click listener (vendor SDK, not served).
package com.miui.zeus.mimo.sdk;

import android.view.View;

import com.miui.zeus.mimo.sdk.click.ClickAreaType;

public interface ClickListener {
    void onClick(View view, ClickAreaType type);
}
