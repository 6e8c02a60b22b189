/*
 * Holds one process-wide ExoPlayer disk cache for videos; getProxy() creates it on first use, and
 * every caller shares it afterwards. destroy() releases the cache and drops the singleton, so a
 * later getInstance() starts a fresh one.
 */
package com.qualeza.lite.component_news.video;

import android.content.Context;

import java.io.File;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

public class VideoCache {
    private static volatile VideoCache instance;
    private Cache mExoCache;

    /**
     * Double-checked locking: because the field is volatile, the unlocked first check sees a fully
     * built instance, and the lock lets only one thread create it.
     */
    public static VideoCache getInstance() {
        if (instance == null) {
            synchronized (VideoCache.class) {
                if (instance == null) {
                    instance = new VideoCache();
                }
            }
        }
        return instance;
    }

    public void destroy() {
        if (mExoCache != null) mExoCache.release();
        instance = null;
    }

    /**
     * The context is used only on the first call; the cache sits in its own folder under getCacheDir().
     * 104857600 is 100 × 1024 × 1024.
     */
    public Cache getProxy(Context context) {
        if (mExoCache == null) {
            mExoCache = new SimpleCache(
                    new File(context.getCacheDir(), "video"),
                    new LeastRecentlyUsedCacheEvictor(104857600L)
            );
        }
        return mExoCache;
    }
}
