// Stand-in for the ixlelor instalment-pay SDK (no public coordinates): no payment is made; it answers "cancelled" unless a test sets the result.
package com.ixlelor.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class FqlPaySDK {

    private static Context context;
    private static volatile PayResult payResultForTest;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static Context getContext() {
        return context;
    }

    /** Test hook: the result the next payments answer (code 0 = paid); null restores "cancelled". */
    public static void setPayResultForTest(PayResult result) {
        payResultForTest = result;
    }

    public static void clearUserData() {
    }

    public static void doFqlPay(PayRequest request, final PayCallback callback) {
        final PayResult preset = payResultForTest;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onPayResult(preset != null ? preset : new PayResult(PayResult.CODE_CANCEL, "cancelled"));
            }
        });
    }

    public static class Builder {
        private final Context context;
        private String clientId;
        private boolean debug;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setClientId(String clientId) { this.clientId = clientId; return this; }
        public Builder setDebug(boolean debug) { this.debug = debug; return this; }

        public void init() {
            FqlPaySDK.context = context.getApplicationContext();
        }
    }
}
