// Stand-in for the Beizi ad SDK's native ad (not served): loading delivers no ad, so the listener hears onAdFailed.
package com.beizi.fusion;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeAd {

    /** The one failure this stand-in gives: no ad to fill the slot. */
    public static final int NO_AD = 204;

    private NativeAdListener listener;

    public NativeAd(Context context, String adSlotId, NativeAdListener listener, long timeout, int modelType) {
        this.listener = listener;
    }

    public void loadAd(float widthDp, float heightDp) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdFailed(NO_AD);
            }
        });
    }

    public void resume() {
    }

    public void destroy() {
        listener = null;
    }
}
