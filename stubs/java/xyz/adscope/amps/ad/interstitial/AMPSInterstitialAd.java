// Stand-in for the AMPS interstitial ad (not served): loading delivers no ad, so the listener hears onAmpsAdFailed.
package xyz.adscope.amps.ad.interstitial;

import android.app.Activity;
import android.content.Context;

import xyz.adscope.amps.common.NoAd;
import xyz.adscope.amps.config.AMPSRequestParameters;

public class AMPSInterstitialAd {

    private AMPSInterstitialLoadEventListener listener;

    public AMPSInterstitialAd(Context context, AMPSRequestParameters parameters, AMPSInterstitialLoadEventListener listener) {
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
    public void show(Activity activity) {
    }

    public void destroy() {
        listener = null;
    }
}
