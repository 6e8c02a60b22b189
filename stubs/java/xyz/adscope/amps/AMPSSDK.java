// Stand-in for the AdScope AMPS ad SDK (not served): initialising succeeds, but no ad is ever delivered.
package xyz.adscope.amps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import xyz.adscope.amps.init.AMPSInitConfig;
import xyz.adscope.amps.init.inter.IAMPSInitCallback;

public class AMPSSDK {

    public static void init(Context context, AMPSInitConfig config, final IAMPSInitCallback callback) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.successCallback();
            }
        });
    }
}
