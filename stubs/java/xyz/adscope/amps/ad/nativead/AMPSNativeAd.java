// Stand-in for the AMPS native ad (not served): loading delivers no ad, so the listener hears onAmpsAdFailed.
package xyz.adscope.amps.ad.nativead;

import android.content.Context;

import xyz.adscope.amps.common.NoAd;
import xyz.adscope.amps.config.AMPSRequestParameters;

public class AMPSNativeAd {

    private AMPSNativeLoadEventListener listener;

    public AMPSNativeAd(Context context, AMPSRequestParameters parameters, AMPSNativeLoadEventListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NoAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAmpsAdFailed(NoAd.error());
            }
        });
    }

    public void resume() {
    }

    public void destroy() {
        listener = null;
    }
}
