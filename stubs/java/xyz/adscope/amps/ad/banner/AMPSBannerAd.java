// Stand-in for the AMPS banner ad (not served): loading delivers no ad, so the listener hears onAmpsAdFailed.
package xyz.adscope.amps.ad.banner;

import android.content.Context;
import android.view.ViewGroup;

import xyz.adscope.amps.common.NoAd;
import xyz.adscope.amps.config.AMPSRequestParameters;

public class AMPSBannerAd {

    private AMPSBannerLoadEventListener listener;

    public AMPSBannerAd(Context context, AMPSRequestParameters parameters, AMPSBannerLoadEventListener listener) {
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
