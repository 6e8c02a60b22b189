// Stand-in for the AMPS native express ad listener (not served).
package xyz.adscope.amps.ad.nativead.adapter;

import android.view.View;

public abstract class AMPSNativeAdExpressListener {

    public abstract void onAdShow();

    public abstract void onRenderSuccess(View view, float width, float height);

    public abstract void onRenderFail(View view, String msg, int code);

    public abstract void onAdClicked();

    public abstract void onAdClosed(View view);
}
