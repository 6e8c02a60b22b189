// Stand-in for the AMPS interstitial ad listener (not served).
package xyz.adscope.amps.ad.interstitial;

import xyz.adscope.amps.common.AMPSError;

public interface AMPSInterstitialLoadEventListener {
    void onAmpsAdLoaded();
    void onAmpsAdFailed(AMPSError error);
    void onAmpsAdShow();
    void onAmpsAdClicked();
    void onAmpsAdDismiss();
    void onAmpsSkippedAd();
    void onAmpsVideoPlayStart();
    void onAmpsVideoPlayEnd();
}
