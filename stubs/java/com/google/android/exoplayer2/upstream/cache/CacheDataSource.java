// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): reading through the cache.
package com.google.android.exoplayer2.upstream.cache;

public final class CacheDataSource {

    private CacheDataSource() {
    }

    public interface EventListener {
    }
}
