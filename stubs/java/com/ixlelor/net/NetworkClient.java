// Stand-in for the ixlelor SDK's network client (no public coordinates): its server can't be had, so every request fails.
package com.ixlelor.net;

import android.os.Handler;
import android.os.Looper;

import com.ixlelor.tools.ThreadUtils;

public class NetworkClient {

    public static final int ERROR_UNAVAILABLE = -1;

    public static <T> void enqueue(NetworkRequest<T> request) {
        final NetworkCallback<T> callback = request.getCallback();
        if (callback == null) return;
        Runnable fail = new Runnable() {
            @Override
            public void run() {
                callback.onFailed(new NetworkException(ERROR_UNAVAILABLE, "the SDK's server is not available"));
            }
        };
        if (callback.isObserveOnMain()) {
            new Handler(Looper.getMainLooper()).post(fail);
        } else {
            ThreadUtils.execute(fail);
        }
    }
}
