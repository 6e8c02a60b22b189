// Stand-in for the Ping++ SDK (not served): no payment is made; the activity gets pay_result "cancel" unless a test sets the result.
package com.pingplusplus.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

public class Pingpp {

    public static final int REQUEST_CODE_PAYMENT = 1;

    private static volatile String payResultForTest;

    /** Test hook: the pay_result the next payments answer ("success" = paid); null restores "cancel". */
    public static void setPayResultForTest(String payResult) {
        payResultForTest = payResult;
    }

    public static void enableDebugLog(boolean enable) {
    }

    /** Hands the result back the way the payment screen would: onActivityResult(REQUEST_CODE_PAYMENT, RESULT_OK, data). */
    public static void createPayment(final Activity activity, String charge) {
        final String result = payResultForTest != null ? payResultForTest : "cancel";
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Intent data = new Intent();
                data.putExtra("pay_result", result);
                data.putExtra("error_msg", "cancel".equals(result) ? "user_cancelled" : "");
                deliverResult(activity, data);
            }
        });
    }

    private static void deliverResult(Activity activity, Intent data) {
        for (Class<?> c = activity.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                method.setAccessible(true);
                method.invoke(activity, REQUEST_CODE_PAYMENT, Activity.RESULT_OK, data);
                return;
            } catch (NoSuchMethodException e) {
                // look further up
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
