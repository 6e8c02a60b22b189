// Stand-in for the AMPS splash ad (not served): loading delivers no ad, so the listener hears onAmpsAdFailed.
package xyz.adscope.amps.ad.splash;

import android.content.Context;
import android.view.ViewGroup;

import xyz.adscope.amps.common.NoAd;
import xyz.adscope.amps.config.AMPSRequestParameters;

public class AMPSSplashAd {

    private AMPSSplashLoadEventListener listener;

    public AMPSSplashAd(Context context, AMPSRequestParameters parameters, AMPSSplashLoadEventListener listener) {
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

    /** Nothing was loaded, so nothing is shown. */
    public void show(ViewGroup container) {
    }

    public void destroy() {
        listener = null;
    }
}
