// Stand-in for the AMPS splash ad listener (not served).
package xyz.adscope.amps.ad.splash;

import xyz.adscope.amps.common.AMPSError;

public interface AMPSSplashLoadEventListener {
    void onAmpsAdLoaded();
    void onAmpsAdFailed(AMPSError error);
    void onAmpsAdShow();
    void onAmpsAdClicked();
    void onAmpsAdDismiss();
}
