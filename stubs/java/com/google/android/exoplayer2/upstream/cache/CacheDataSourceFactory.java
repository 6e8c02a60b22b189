// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): data sources that read through the cache.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSink;
import com.google.android.exoplayer2.upstream.DataSource;

public final class CacheDataSourceFactory implements DataSource.Factory {

    public CacheDataSourceFactory(Cache cache, DataSource.Factory upstreamFactory, DataSource.Factory cacheReadDataSourceFactory,
            DataSink.Factory cacheWriteDataSinkFactory, int flags, CacheDataSource.EventListener eventListener) {
    }
}
