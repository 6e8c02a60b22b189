// Stand-in for the AMPS native ad listener (not served).
package xyz.adscope.amps.ad.nativead;

import java.util.List;

import xyz.adscope.amps.ad.nativead.inter.AMPSNativeAdExpressInfo;
import xyz.adscope.amps.common.AMPSError;

public abstract class AMPSNativeLoadEventListener {

    public abstract void onAmpsAdLoad(List<AMPSNativeAdExpressInfo> expressInfo);

    public abstract void onAmpsAdFailed(AMPSError error);
}
