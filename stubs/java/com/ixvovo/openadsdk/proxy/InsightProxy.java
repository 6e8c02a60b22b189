// Stand-in for the ixvovo ad SDK's host bridge (no public coordinates): the app never starts this SDK, so it holds no application and loads no images.
package com.ixvovo.openadsdk.proxy;

import android.app.Application;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import com.ixvovo.openadsdk.image.IImageCallBack;
import com.ixvovo.openadsdk.image.util.ImageConfig;

public class InsightProxy {

    private static final InsightProxy instance = new InsightProxy();
    private static Application application;

    private final ImageLoader imageLoader = new ImageLoader();

    public static InsightProxy getInstance() {
        return instance;
    }

    public static Application getApplication() {
        return application;
    }

    /** The SDK's own web user agent; none here, so web views keep their default. */
    public static String getUserAgent() {
        return null;
    }

    public static boolean isPad() {
        return application != null && application.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public static class ImageLoader {
        public void load(ImageConfig config, final IImageCallBack callBack) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callBack.onFailure("image loading is not available");
                }
            });
        }
    }
}
