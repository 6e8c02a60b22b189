// Stand-in for the AMPS native express ad (not served); the stand-in never loads one.
package xyz.adscope.amps.ad.nativead.inter;

import xyz.adscope.amps.ad.nativead.adapter.AMPSNativeAdExpressListener;

public interface AMPSNativeAdExpressInfo {

    void setAMPSNativeAdExpressListener(AMPSNativeAdExpressListener listener);

    void render();
}
