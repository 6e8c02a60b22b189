// Stand-in for the AMPS ad SDK (not served): how each ad kind reports that no ad came, later on the main looper.
package xyz.adscope.amps.common;

import android.os.Handler;
import android.os.Looper;

public final class NoAd {

    private NoAd() {
    }

    public static AMPSError error() {
        return new AMPSError(AMPSError.NO_AD, "no ad (the ad SDK is not available)");
    }

    public static void post(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }
}
